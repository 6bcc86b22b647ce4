/*
 * Prints each plugin message on one line in two forms: the plain method's text, formatted at once,
 * and the underscore method's Localizable, rendered later in a locale chosen on the command line.
 */
import io.jenkins.plugins.folderauth.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

public class Example {
    /**
     * Set by main before any call to show, which reads it to render the deferred text.
     */
    static Locale locale;

    static void show(String now, Localizable later) {
        System.out.println(now + " | " + later.toString(locale));
    }

    public static void main(String[] args) {
        // With no argument the locale falls back to English.
        locale = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        show(Messages.FolderBasedAuthorizationStrategy_DisplayName(), Messages._FolderBasedAuthorizationStrategy_DisplayName());
        show(Messages.FolderBasedAuthorizationStrategy_ManageGlobalRoles(), Messages._FolderBasedAuthorizationStrategy_ManageGlobalRoles());
        show(Messages.FolderBasedAuthorizationStrategy_NotCurrentStrategy(), Messages._FolderBasedAuthorizationStrategy_NotCurrentStrategy());
        show(Messages.PermissionWrapper_UnknownPermission(), Messages._PermissionWrapper_UnknownPermission());
        show(Messages.PermissionWrapper_NoDangerousPermissions(), Messages._PermissionWrapper_NoDangerousPermissions());
    }
}
