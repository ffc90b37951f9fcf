package fr.belmerix.gind.commons.utils.uri;

import java.net.URI;

public class URIHelper {

    /**
     * Resolves a relative reference, already URI-escaped, against a base URI.
     */
    public static URI resolve(URI base, String relative) {
        return base.resolve(relative);
    }
}
