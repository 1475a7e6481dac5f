/*
 * Checks that XorText with key 94 turns "abc" into "?=#" and back again.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XorTextTest {

  @Test
  public void masksKeyAndRestores() {
    assertEquals("?=#", XorText.transform("abc", 94));
    assertEquals("abc", XorText.transform("?=#", 94));
  }

}
