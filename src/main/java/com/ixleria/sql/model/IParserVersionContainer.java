package com.ixleria.sql.model;

import com.ixleria.sql.model.infrastructure.EnumParserVersion;

/**
 * A fragment that records the parser version it was parsed with.
 */
public interface IParserVersionContainer {

    EnumParserVersion getParserVersion();

    /**
     * Set by SQLParserFacade on each statement container it builds.
     */
    void setParserVersion(EnumParserVersion version);
}
