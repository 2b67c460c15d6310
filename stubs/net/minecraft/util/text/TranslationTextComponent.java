// Stand-in for the game's TranslationTextComponent.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private String key;
	public TranslationTextComponent(String key) { this.key = key; }
	public String func_150261_e() { return LanguageMap.func_74808_a().func_230503_a_(key); }
}
