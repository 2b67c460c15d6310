// Stand-in for the game's LanguageMap.
package net.minecraft.util.text;

import java.io.*;
import java.util.*;
import com.google.gson.Gson;

public class LanguageMap {
	private static final LanguageMap INSTANCE = new LanguageMap();
	private Map<String, String> entries = new HashMap<>();
	public static LanguageMap func_74808_a() { return INSTANCE; }
	public String func_230503_a_(String key) { return entries.getOrDefault(key, key); }
	public void load(String namespace) {
		try (Reader in = new InputStreamReader(LanguageMap.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json"), "UTF-8")) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(in, Map.class));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
