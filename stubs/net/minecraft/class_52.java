// Stand-in for Minecraft.
package net.minecraft;

public class class_52 {
	public static class class_53 extends java.util.ArrayList<class_55> {
		public void pool(class_55 pool) {
			add(pool);
		}
	}
}
