package com.ixleria.sqlparsers.common;

import java.util.ArrayList;

import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * A node of the tree that TreeDecorator builds from a parse tree: a rule node ("beginState")
 * with its children, a token leaf ("tokenFound"/"errorFound") or the end marker of a rule node
 * ("endState"). Configuration entries read from the fragment XML are FragmentInfo objects too
 * (parseTreeNode, fragmentType, applyTo). A node can carry several fragment types, outermost
 * first: fragmentType is the first, the others follow in moreFragmentTypes.
 */
public class FragmentInfo
{
    public String state;
    public TerminalNode token;
    public String parseTreeNode;
    public String fragmentType;
    public String applyTo;
    public String sqlType;
    public String tokenClass;
    public String errorFragmentType;
    public ArrayList<FragmentInfo> children;
    /**
     * The list is never null, so the copy constructor and addFragmentType can use it directly.
     */
    private ArrayList<String> moreFragmentTypes = new ArrayList<String>();

    public FragmentInfo()
    {
    }

    /** Copies the fields; the child list and the type list are copied, not shared. */
    public FragmentInfo(FragmentInfo other)
    {
        // The token and the child nodes are shared with the other node.
        state = other.state;
        token = other.token;
        parseTreeNode = other.parseTreeNode;
        fragmentType = other.fragmentType;
        applyTo = other.applyTo;
        sqlType = other.sqlType;
        tokenClass = other.tokenClass;
        errorFragmentType = other.errorFragmentType;
        // The new list holds the same child node objects.
        children = other.children == null ? null : new ArrayList<FragmentInfo>(other.children);
        moreFragmentTypes = new ArrayList<String>(other.moreFragmentTypes);
    }

    /** The fragment types, outermost first; a token leaf's type number is not one. */
    public ArrayList<String> getFragmentTypes()
    {
        ArrayList<String> types = new ArrayList<String>();
        // A fragmentType ending in a digit is a token type number and is left out, as is an empty
        // one. For example, "42" is skipped while "SQLCOMMAND" counts.
        if (fragmentType != null && !fragmentType.isEmpty() && !Character.isDigit(fragmentType.charAt(fragmentType.length() - 1)))
        {
            types.add(fragmentType);
        }
        types.addAll(moreFragmentTypes);
        return types;
    }

    public boolean hasState()
    {
        return state != null;
    }

    public boolean hasChildren()
    {
        // A null list and an empty list both mean no children.
        return children != null && !children.isEmpty();
    }

    public boolean hasFragmentTypes()
    {
        // A node whose fragmentType is only a type number has no fragment types.
        return !getFragmentTypes().isEmpty();
    }

    /**
     * Appends the other node's types after this node's, as the inner ones; a node without an
     * error classification takes the other node's.
     */
    public void addFragmentTypes(FragmentInfo other)
    {
        // Duplicates are not filtered.
        for (String type : other.getFragmentTypes())
        {
            addFragmentType(type);
        }
        // This node's own error classification wins, and it is filled in only when null.
        if (errorFragmentType == null)
        {
            errorFragmentType = other.errorFragmentType;
        }
    }

    /** Appends the other node's types innermost first, as an end marker closes them. */
    public void reverseAddFragmentTypes(FragmentInfo other)
    {
        ArrayList<String> types = other.getFragmentTypes();
        // The other node's types [A, B, C] are appended as C, B, A.
        for (int i = types.size() - 1; i >= 0; i--)
        {
            addFragmentType(types.get(i));
        }
    }

    private void addFragmentType(String type)
    {
        // When no type counts yet, the new type goes into fragmentType, replacing a stored type
        // number.
        if (getFragmentTypes().isEmpty())
        {
            fragmentType = type;
        }
        else
        {
            moreFragmentTypes.add(type);
        }
    }

    public void clearFragmentType()
    {
        // The error classification is left as it was.
        fragmentType = null;
        moreFragmentTypes.clear();
    }

    public boolean containsFragmentType(String type)
    {
        return getFragmentTypes().contains(type);
    }

    public boolean isSQLCommandFragmentType()
    {
        // The match is exact and case-sensitive.
        return containsFragmentType("SQLCOMMAND");
    }

    public boolean isUnknownFragmentType()
    {
        return containsFragmentType("UNKNOWN");
    }

    public boolean isSQLPLUSFragmentType()
    {
        return containsFragmentType("SQLPLUSCOMMAND");
    }

    public void add(FragmentInfo child)
    {
        // The list is created on the first child, which is why hasChildren also checks for null.
        if (children == null)
        {
            children = new ArrayList<FragmentInfo>();
        }
        children.add(child);
    }

    /** Appends the other node's children. */
    public void addAll(FragmentInfo other)
    {
        if (other.hasChildren())
        {
            if (children == null)
            {
                children = new ArrayList<FragmentInfo>();
            }
            // After this, both nodes hold the same child objects.
            children.addAll(other.children);
        }
    }
}
