/**
 * Runs the second argument through XorText and then XorChars, using the integer first argument as
 * the key.
 */
public class Example {

  public static void main(String[] args) {
    int start = Integer.parseInt(args[0]);
    String encoded = XorText.transform(args[1], start);
    System.out.println(encoded);
    // XorChars takes the key before the text, the reverse of XorText's argument order.
    System.out.println(XorChars.transform(start, encoded));
  }

}
