/** Stand-in for Minecraft's item stack: an item, its count and its damage. */
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int count, damage, maxDamage;

	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public class_1792 method_7909() { return count > 0 ? item : null; }
	public boolean method_7963() { return maxDamage > 0; }
	public int method_7936() { return maxDamage; }
	public void method_7974(int damage) { this.damage = damage; }
	public void method_7934(int amount) { count -= amount; }
}
