/*
 * Gives typed accessors for localized message keys. Each key has a method that returns its text
 * formatted now for the current locale, and an underscore-prefixed twin that returns a Localizable
 * resolving the same key later.
 */
package io.jenkins.plugins.folderauth;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The access-modifier annotation flags calls to these accessors from code outside this plugin.
 */
@Restricted(NoExternalUse.class)
@SuppressWarnings("")
public class Messages {

    /**
     * Shared by every accessor, it loads the bundle named after this class, so each key string
     * below must exist in that bundle's properties files.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String FolderBasedAuthorizationStrategy_ManageGlobalRoles() {
        return holder.format("FolderBasedAuthorizationStrategy.ManageGlobalRoles");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_ManageGlobalRoles() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.ManageGlobalRoles");
    }

    /**
     * Takes no arguments, so the text is formatted with no placeholder values.
     */
    public static String PermissionWrapper_UnknownPermission() {
        return holder.format("PermissionWrapper.UnknownPermission");
    }

    public static Localizable _PermissionWrapper_UnknownPermission() {
        return new Localizable(holder, "PermissionWrapper.UnknownPermission");
    }

    public static String PermissionWrapper_NoDangerousPermissions() {
        return holder.format("PermissionWrapper.NoDangerousPermissions");
    }

    public static Localizable _PermissionWrapper_NoDangerousPermissions() {
        return new Localizable(holder, "PermissionWrapper.NoDangerousPermissions");
    }

    public static String FolderBasedAuthorizationStrategy_DisplayName() {
        return holder.format("FolderBasedAuthorizationStrategy.DisplayName");
    }

    public static Localizable _FolderBasedAuthorizationStrategy_DisplayName() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.DisplayName");
    }

    public static String FolderBasedAuthorizationStrategy_NotCurrentStrategy() {
        return holder.format("FolderBasedAuthorizationStrategy.NotCurrentStrategy");
    }

    /**
     * Uses the same key as the plain method above; only the time of resolution differs.
     */
    public static Localizable _FolderBasedAuthorizationStrategy_NotCurrentStrategy() {
        return new Localizable(holder, "FolderBasedAuthorizationStrategy.NotCurrentStrategy");
    }

}
