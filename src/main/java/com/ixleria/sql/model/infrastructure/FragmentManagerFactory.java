package com.ixleria.sql.model.infrastructure;

import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.infrastructure.internal.SQLParserFacade;

/**
 * Gives the fragment manager of a parser version.
 */
public final class FragmentManagerFactory {

    private FragmentManagerFactory() {
    }

    /** Null for a version this library has no parser for. */
    public static IFragmentManager createFragmentManager(EnumParserVersion version) {
        // Each call makes a new manager; null whenever SQLParserFacade.isSupported rejects the
        // version, null included.
        return SQLParserFacade.isSupported(version) ? new SQLParserFacade(version) : null;
    }
}
