// Stand-in for Minecraft's TagParser (host program, not rebuilt): reads the SNBT text that commands carry.
package net.minecraft.nbt;

public class TagParser {
	private final String s;
	private int i;

	private TagParser(String s) {
		this.s = s;
	}

	/**
	 * Bad input throws IllegalArgumentException here, and text after the closing brace is ignored,
	 * whereas Minecraft throws CommandSyntaxException in both cases.
	 */
	public static CompoundTag m_129359_(String text) {
		TagParser p = new TagParser(text);
		Tag t = p.value();
		if (!(t instanceof CompoundTag c))
			throw new IllegalArgumentException("Expected a compound tag: " + text);
		return c;
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private char peek() {
		ws();
		return i < s.length() ? s.charAt(i) : '\0';
	}

	private void expect(char c) {
		if (peek() != c)
			throw new IllegalArgumentException("Expected '" + c + "' at " + i + " in " + s);
		i++;
	}

	private Tag value() {
		char c = peek();
		if (c == '{') {
			i++;
			CompoundTag tag = new CompoundTag();
			while (peek() != '}') {
				String key = word();
				expect(':');
				tag.m_128365_(key, value());
				if (peek() == ',')
					i++;
			}
			i++;
			return tag;
		}
		// Typed array prefixes such as I; are not recognised in this stub, unlike Minecraft, which
		// reads them as int, byte or long arrays.
		if (c == '[') {
			i++;
			ListTag list = new ListTag();
			while (peek() != ']') {
				list.add(value());
				if (peek() == ',')
					i++;
			}
			i++;
			return list;
		}
		if (c == '"' || c == '\'')
			return new StringTag(quoted());
		return literal(word());
	}

	private String quoted() {
		char q = s.charAt(i++);
		StringBuilder sb = new StringBuilder();
		while (s.charAt(i) != q) {
			if (s.charAt(i) == '\\')
				i++;
			sb.append(s.charAt(i++));
		}
		i++;
		return sb.toString();
	}

	private String word() {
		if (peek() == '"' || peek() == '\'')
			return quoted();
		int start = i;
		while (i < s.length() && ",:]}".indexOf(s.charAt(i)) < 0 && !Character.isWhitespace(s.charAt(i)))
			i++;
		return s.substring(start, i);
	}

	private static Tag literal(String w) {
		try {
			char last = Character.toLowerCase(w.charAt(w.length() - 1));
			String body = w.substring(0, w.length() - 1);
			switch (last) {
				case 'b':
					return new NumericTag((byte) 1, Byte.parseByte(body));
				case 's':
					return new NumericTag((byte) 2, Short.parseShort(body));
				case 'l':
					return new NumericTag((byte) 4, Long.parseLong(body));
				case 'f':
					return new NumericTag((byte) 5, Float.parseFloat(body));
				case 'd':
					return new NumericTag((byte) 6, Double.parseDouble(body));
				default:
			}
			if (w.equals("true") || w.equals("false"))
				return new NumericTag((byte) 1, (byte) (w.equals("true") ? 1 : 0));
			if (w.contains("."))
				return new NumericTag((byte) 6, Double.parseDouble(w));
			return new NumericTag((byte) 3, Integer.parseInt(w));
		} catch (NumberFormatException e) {
			return new StringTag(w);
		}
	}
}
