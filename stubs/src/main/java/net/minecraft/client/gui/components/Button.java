// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private int width, height;

	/**
	 * Message, press handler, x and y are dropped here; Minecraft's Button keeps them.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button = new Button();

		public Builder m_252987_(int x, int y, int width, int height) {
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
