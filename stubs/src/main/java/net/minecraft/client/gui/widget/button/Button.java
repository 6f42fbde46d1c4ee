// Stand-in for the host.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public int field_230691_m_;
	final IPressable onPress;
	/**
	 * Keeps only y and the press handler; the real button also stores x, size and label.
	 */
	public Button(int x, int y, int w, int h, ITextComponent text, IPressable p) { field_230691_m_ = y; onPress = p; }
	public void func_230930_b_() { onPress.onPress(this); }
	public interface IPressable { void onPress(Button b); }
}
