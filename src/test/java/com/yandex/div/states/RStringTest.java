/*
 * Checks under Robolectric that each int field of R$string names its own resource entry, that a
 * formatted string fills in its argument, and that looking up one literal id throws.
 */
package com.yandex.div.states;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
  @Test
  public void eachIdGivesTheEntryOfItsName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each static field is read with getInt(null); a non-int field would make getInt throw and
    // fail the test.
    for (var f : R$string.class.getFields()) {
      assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
    }
    // "X" fills the format placeholder, so the result must equal the whole sentence.
    assertEquals(
        "Share with X",
        res.getString(R$string.abc_shareactionprovider_share_with_application, "X"));
    // Passes only if this lookup raises NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(0x7f120005));
  }
}
