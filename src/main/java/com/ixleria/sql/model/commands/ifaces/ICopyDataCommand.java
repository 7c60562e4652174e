/*
 * A copy-data command gives its copy type, BCP or DATACOPY, its batch size, and its source and
 * target, each as whole text and as catalog, schema and name.
 */
package com.ixleria.sql.model.commands.ifaces;

import com.ixleria.sql.model.ifaces.ISQLFragment;

public interface ICopyDataCommand extends ISQLFragment {

    enum EnumCopyType {
        BCP,
        DATACOPY
    }

    int getBatchSize();

    EnumCopyType getCopyType();

    String getSource();

    String getSourceCatalog();

    String getSourceName();

    String getSourceSchema();

    String getTarget();

    String getTargetCatalog();

    String getTargetName();

    String getTargetSchema();
}
