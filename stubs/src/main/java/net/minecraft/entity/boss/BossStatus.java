package net.minecraft.entity.boss;

/** Stand-in for the client's boss bar: which boss it shows and for how many more frames. */
public class BossStatus {
	/** Stand-in read-back: the boss last set. */
	public static IBossDisplayData boss;
	public static int statusBarTime;
	public static boolean hasColorModifier;

	/** setBossStatus */
	public static void func_82824_a(IBossDisplayData displayData, boolean colorModifier) {
		boss = displayData;
		statusBarTime = 100;
		hasColorModifier = colorModifier;
	}
}
