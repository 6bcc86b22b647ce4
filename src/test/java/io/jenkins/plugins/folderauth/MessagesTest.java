/*
 * Checks the Messages accessors against the base properties bundle, both through the plain methods
 * and through an underscore method's Localizable.
 */
package io.jenkins.plugins.folderauth;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void plainMethodsGiveTheBundleTexts() throws Exception {
        Properties bundle = new Properties();
        // The name resolves against the Messages class's package, so this reads the bundle file
        // stored beside that class.
        try (InputStream in = Messages.class.getResourceAsStream("Messages.properties")) {
            bundle.load(in);
        }
        // Pins the bundle at five keys, the same five compared below, so a new key fails here
        // until it gets its own assertion.
        assertEquals(5, bundle.size());
        assertEquals(bundle.getProperty("FolderBasedAuthorizationStrategy.ManageGlobalRoles"), Messages.FolderBasedAuthorizationStrategy_ManageGlobalRoles());
        assertEquals(bundle.getProperty("PermissionWrapper.UnknownPermission"), Messages.PermissionWrapper_UnknownPermission());
        assertEquals(bundle.getProperty("PermissionWrapper.NoDangerousPermissions"), Messages.PermissionWrapper_NoDangerousPermissions());
        assertEquals(bundle.getProperty("FolderBasedAuthorizationStrategy.DisplayName"), Messages.FolderBasedAuthorizationStrategy_DisplayName());
        assertEquals(bundle.getProperty("FolderBasedAuthorizationStrategy.NotCurrentStrategy"), Messages.FolderBasedAuthorizationStrategy_NotCurrentStrategy());
    }

    @Test
    public void underscoreMethodsRenderTheSameTextLater() {
        // Passes only while rendering for Locale.GERMAN yields the same text as the plain method
        // gives.
        assertEquals(Messages.PermissionWrapper_UnknownPermission(), Messages._PermissionWrapper_UnknownPermission().toString(Locale.GERMAN));
    }
}
