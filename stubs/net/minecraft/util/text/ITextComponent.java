// Stand-in for the host (Minecraft 1.16.5 with Forge 36): a text line.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
