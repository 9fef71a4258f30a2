/*
 * Checks two rules of the generated BuildConfig: its application id names the package holding
 * BuildConfig and R, and a release build has debug off.
 */
package com.cynetro.game.mjlsx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageOfRAndBuildConfig() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Other build types skip the check and pass.
        if ("release".equals(BuildConfig.BUILD_TYPE)) {
            assertFalse("a release build is a debug build", BuildConfig.DEBUG);
        }
    }
}
