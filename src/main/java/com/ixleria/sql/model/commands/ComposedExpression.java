package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;

import java.io.Serial;

/**
 * A fragment made of expressions joined by operators.
 */
public class ComposedExpression extends GenericFragment {

    /**
     * No EnumFragmentType records this class as its fragment class.
     */
    @Serial
    private static final long serialVersionUID = 1L;
}
