public class XorChars {

  /** Decodes the given string by XOR-ing each char with a running key, masked to 0x5F. */
  public static String transform(int start, String string) {
    char key[] = string.toCharArray();

    int count = key.length;
    char chars[] = key;

    int index = 0;

    int keyValue = start;

    while (index != count) {
      int pos = index;
      int temp = keyValue;
      keyValue++;

      // Here 128 - 1 = 127, XOR 0x20 gives 0x5F; rerunning with the same start value restores each
      // char.
      char decoded = (char)(chars[pos] ^ (temp & ((4 << 1 + 4) - 1 ^ 0x20)));
      index++;
      chars[pos] = decoded;
    }

    return String.valueOf(chars, 0, count).intern();
  }

}
