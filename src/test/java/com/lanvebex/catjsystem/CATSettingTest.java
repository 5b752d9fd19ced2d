/*
 * Checks that a user's save records only the values the user set, on top of an administrator's
 * reference settings. The administrator is a CATSetting built with true and saves to the reference
 * path. Users are built with false and save to the user path, both under one temporary directory.
 */
package com.lanvebex.catjsystem;

import static org.junit.Assert.assertEquals;

import com.lanvebex.catjsystem.catjsyenv.CATEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class CATSettingTest
{
  /** A user's save keeps only his own values, so a later administrator change still reaches him. */
  @Test
  public void userSaveKeepsLaterReferenceChanges() throws Exception
  {
    File dir = Files.createTempDirectory("settingtest").toFile();
    CATEnvironment env = new CATEnvironment();
    env.setValue("CATReferenceSettingPath", new File(dir, "reference").getPath());
    env.setValue("CATUserSettingPath", new File(dir, "user").getPath());
    CATSetting admin = new CATSetting(env, true);
    admin.setString("Repo", "shared", "1", 0);
    admin.saveRepo("Repo");
    CATSetting user = new CATSetting(env, false);
    user.setString("Repo", "own", "2", 0);
    user.saveRepo("Repo");
    // Changed after the user's save. Had that save copied "shared" = 1, the later user would read
    // 1 here instead of 3.
    admin.setString("Repo", "shared", "3", 0);
    admin.saveRepo("Repo");
    CATSetting later = new CATSetting(env, false);
    assertEquals("3", later.getString("Repo", "shared", null));
    assertEquals("2", later.getString("Repo", "own", null));
  }
}
