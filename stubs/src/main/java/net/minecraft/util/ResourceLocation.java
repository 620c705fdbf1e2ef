package net.minecraft.util;

/** Stand-in for the game's resource location "domain:path"; the domain is "minecraft" if none is given. */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.resourcePath = location.substring(colon + 1);
	}

	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
