/*
 * Checks that network_security_config sits in package 0x7f under a type unlike those of the unity
 * id, layout and style resources.
 */
package com.selveza.beyondthetemptation.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.qualarel.unity.R.id;
import com.qualarel.unity.R.layout;
import com.qualarel.unity.R.style;
import org.junit.Test;

public class RTest {
  @Test
  public void networkSecurityConfigHasTheAppPackageAndATypeOfItsOwn() {
    // Keeps package and type, so 0x7f0b0002 yields 0x7f0b.
    int type = R.xml.network_security_config >>> 16;
    assertEquals(0x7f, type >>> 8);
    for (int shared : new int[] {id.native_share_app_icon, layout.native_share_grid_view, style.Theme_NativeShareTransparent}) {
      assertNotEquals(shared >>> 16, type);
    }
  }
}
