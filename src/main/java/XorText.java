public class XorText {

  /** Decodes the given string by XOR-ing each char with a running key, masked to 0x5F. */
  public static String transform(String string, int start) {
    char key[] = string.toCharArray();

    int count = key.length;
    char chars[] = key;

    int index = 0;

    int keyValue = start;

    while (index != count) {
      int pos = index;
      int temp = keyValue;
      keyValue++;

      // Precedence makes this 4 << 5 = 128, then 127 ^ 0x20 = 0x5F; the key grows by one per char.
      char decoded = (char)(chars[pos] ^ (temp & ((4 << 1 + 4) - 1 ^ 0x20)));
      index++;
      chars[pos] = decoded;
    }

    return String.valueOf(chars, 0, count).intern();
  }

}
