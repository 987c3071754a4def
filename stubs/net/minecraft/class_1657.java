/** Stand-in for Minecraft's player: its world, hands and motion, and what it was given or sent. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public class_1937 world = new class_1937();
	public class_1799 mainHand = new class_1799(null, 0), offHand = new class_1799(null, 0);
	public class_243 velocity = new class_243();
	public boolean onGround, inWater;
	public final List<class_1293> effects = new ArrayList<>();
	public final List<class_2561> messages = new ArrayList<>();

	public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHand : offHand; }
	public class_243 method_18798() { return velocity; }
	public boolean method_24828() { return onGround; }
	public boolean method_5799() { return inWater; }
	public class_1937 method_37908() { return world; }
	public void method_6092(class_1293 effect) { effects.add(effect); }
	/**
	 * The overlay flag is ignored, so chat and action-bar messages are recorded alike, whereas
	 * Minecraft shows overlay text on the action bar.
	 */
	public void method_7353(class_2561 text, boolean overlay) { messages.add(text); }
}
