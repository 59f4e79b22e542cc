/*
 * Runs Robolectric unit tests that check MainActivity is not finishing once set up, and that
 * statically imported factory helpers return the values they are given.
 */
package com.belrorex.employeeapp;

import static io.sentry.SentryInstantDate$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setup() takes the activity through its usual start-up lifecycle before the finishing check.
    assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
  }

  @Test
  public void factoriesReturnWhatTheyAreGiven() {
    assertEquals(3, m("id", "name", 3).getImportance());
    assertEquals("a", m("a").getFile());
    assertEquals("b", newFileSystemLoopException("b").getFile());
    ClassLoader parent = getClass().getClassLoader();
    // assertSame requires the very same loader object to come back as the parent, not merely an
    // equal one.
    assertSame(parent, m("x.dex", parent).getParent());
  }
}
