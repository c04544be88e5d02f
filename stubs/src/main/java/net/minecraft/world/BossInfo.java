// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name and how full it is. */
public class BossInfo {
	protected ITextComponent field_186748_b;
	protected float field_186750_c = 1.0F;
	protected final Color field_186751_d;
	protected final Overlay field_186752_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186748_b = name;
		this.field_186751_d = color;
		this.field_186752_e = overlay;
	}

	public float func_186738_f() {
		return field_186750_c;
	}

	public void func_186735_a(float percent) {
		this.field_186750_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
