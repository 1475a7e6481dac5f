/*
 * Checks that XorChars with key 94 turns "abc" into "?=#" and back again.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorCharsTest {

  @Test
  public void masksKeyAndRestores() {
    assertEquals("?=#", XorChars.transform(94, "abc"));
    assertEquals("abc", XorChars.transform(94, "?=#"));
  }

}
