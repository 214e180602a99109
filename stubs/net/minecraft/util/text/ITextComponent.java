// Stand-in of Minecraft 1.16.5 (not the real class): a line of text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
