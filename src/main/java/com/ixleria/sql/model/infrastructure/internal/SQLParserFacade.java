package com.ixleria.sql.model.infrastructure.internal;

import com.ixleria.sql.model.AbstractSQLFragment;
import com.ixleria.sql.model.IParserVersionContainer;
import com.ixleria.sql.model.SQLCommand;
import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumCharacterSet;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.model.infrastructure.ParseInfo;
import com.ixleria.sql.model.tokens.TokenDescriptor;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.utils.TokenUtils;
import com.ixleria.sqlparsers.common.FragmentInfo;
import com.ixleria.sqlparsers.common.ParserProvider;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;
import org.w3c.dom.Element;

/**
 * The fragment manager of a dialect: lexes and parses SQL through the dialect's ParserProvider and
 * turns the FragmentInfo trees it builds into fragments. Each typed node becomes a fragment of the
 * class its EnumFragmentType records, a node with several types becomes nested fragments, and
 * each token is preceded by the whitespace and comments before it, so a fragment's text is the
 * text as written. Every top-level fragment is held by a statement container (SQLCommand).
 */
public class SQLParserFacade implements IFragmentManager {

    private final EnumParserVersion version;
    private final String dialect;
    private final Element config;
    private String batchSeparator = null;

    /**
     * Replaced by each parse; while iterating it holds only the current batch.
     */
    private final List<IStatementContainer> statements = new ArrayList<>();
    private final List<IErrorEvent> errors = new ArrayList<>();

    private String iterativeInput = null;
    private List<IStatementContainer> iterativeStatements = null;
    private int iterativeNext = 0;

    public SQLParserFacade(EnumParserVersion version) {
        this.version = version;
        this.dialect = dialectOf(version);
        this.config = configuration(version);
    }

    /** True for the versions this library has a parser for. */
    public static boolean isSupported(EnumParserVersion version) {
        // The null check must come first: a switch on a null enum throws NullPointerException.
        return version != null && dialectOf(version) != null;
    }

    /** Class name prefix (package and dialect) of the version's lexer and provider, or null. */
    private static String dialectOf(EnumParserVersion version) {
        // Each legacy version shares its dialect's parser; the prefix plus "Lexer" or
        // "ParserProvider" names the classes loaded by reflection.
        switch (version) {
            case POSTGRESQL_9:
            case POSTGRESQL_9_LEGACY:
                return "com.ixleria.sqlparsers.postgresql.v90.PostgreSQL90";
            case GREENPLUM_4:
            case GREENPLUM_4_LEGACY:
                return "com.ixleria.sqlparsers.postgresql.vGP4.PostgreSQLGP4";
            case AMAZON_REDSHIFT:
                return "com.ixleria.sqlparsers.postgresql.vRedshift.PostgreSQLRedshift";
            case SQLSERVER_2000:
            case SQLSERVER_2000_LEGACY:
                return "com.ixleria.sqlparsers.sqlserver.v2000.SQLServer2000";
            default:
                return null;
        }
    }

    /** The configuration node a provider reads: the dbtype and the fragment XML resource. */
    private Element configuration(EnumParserVersion version) {
        // Any version the first three tests do not match gets sqlserver_2000.
        String dbtype = version.isPostgreSQL() ? "postgresql_9" : version.isGreenplum() ? "greenplum_4"
                : version.isRedshift() ? "amazon_redshift" : "sqlserver_2000";
        try {
            Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("parser");
            element.setAttribute("dbtype", dbtype);
            // For SQLSERVER_2000 this is
            // com/ixleria/sqlparsers/sqlserver/v2000/SQLServer2000Fragments.xml.
            element.setAttribute("FragmentInfo", dialect.replace('.', '/') + "Fragments.xml");
            return element;
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Throws for a separator the lexers cannot take: an empty one or one holding whitespace. Null
     * stands for the dialect's default.
     */
    public static void validateBatchSeparator(String separator) throws InvalidBatchSeparatorException {
        if (separator == null) {
            return;
        }
        // "GO" passes; "", "G O" and "GO\n" throw, since \s matches any whitespace.
        if (separator.isEmpty() || !separator.equals(separator.replaceAll("\\s", ""))) {
            throw new InvalidBatchSeparatorException("Invalid batch separator: \"" + separator + "\"");
        }
    }

    @Override
    public void setBatchSeparator(String separator) throws InvalidBatchSeparatorException {
        validateBatchSeparator(separator);
        this.batchSeparator = separator;
    }

    @Override
    public ParseInfo parse(String sql) throws IOException {
        // Earlier results go first, so a parse that throws leaves no statements or errors behind.
        statements.clear();
        errors.clear();
        ParserProvider provider = newProvider(CharStreams.fromString(sql));
        try {
            // start throws IllegalAccessException, which is passed on as IOException, the only
            // checked exception parse declares.
            provider.start();
        } catch (IllegalAccessException e) {
            throw new IOException(e);
        }
        if (provider.getReportedErrors() != null) {
            errors.addAll(provider.getReportedErrors());
        }
        AbstractSQLFragment root = newFragment(EnumFragmentType.ROOT);
        new Builder(provider.getTokenSource()).buildStatements(provider.buildTree(), root);
        // Every owned fragment of the root is a container newFragment made for SQLCOMMAND, so the
        // cast holds.
        for (ISQLFragment statement : root.getOwnedFragments()) {
            statements.add((IStatementContainer) statement);
        }
        // Success depends only on reported errors; a failed parse still has its root and
        // statements.
        return new ParseInfo(errors.isEmpty(), root);
    }

    private ParserProvider newProvider(CharStream input) throws IOException {
        try {
            // A dialect without its lexer or provider class ends in an IOException naming the
            // version.
            Lexer lexer = (Lexer) Class.forName(dialect + "Lexer").getConstructor(CharStream.class).newInstance(input);
            ParserProvider provider = (ParserProvider) Class.forName(dialect + "ParserProvider")
                    .getConstructor(Lexer.class).newInstance(lexer);
            provider.setConfigurations(config);
            if (batchSeparator != null) {
                provider.setBatchSeparator(batchSeparator);
            }
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IOException("No parser for " + version, e);
        }
    }

    @Override
    public ParseInfo parse(Reader reader) throws IOException {
        StringWriter text = new StringWriter();
        reader.transferTo(text);
        return parse(text.toString());
    }

    @Override
    public ParseInfo parse(File file, EnumCharacterSet characterSet) throws IOException {
        // Null reads in the JVM's default charset, so the same file may read differently on
        // another machine.
        Charset charset = characterSet == null ? Charset.defaultCharset() : Charset.forName(characterSet.toString());
        return parse(new String(Files.readAllBytes(file.toPath()), charset));
    }

    @Override
    public IStatementContainer[] getStatements() {
        return statements.toArray(new IStatementContainer[0]);
    }

    @Override
    public int getStatementCount() {
        return statements.size();
    }

    @Override
    public List<IErrorEvent> getErrors() {
        return errors;
    }

    @Override
    public void parseIterative(String sql) {
        parseIterativeClear();
        iterativeInput = sql;
    }

    /**
     * The input is parsed on the first call; each call then gives the statements up to and
     * including the next batch separator.
     */
    @Override
    public void parseIterativeNext() throws IOException {
        // The first call parses the whole input; later calls only hand out what it produced.
        if (iterativeStatements == null) {
            parse(iterativeInput);
            // Copied, because statements is cleared just below and on every later call.
            iterativeStatements = new ArrayList<>(statements);
        }
        statements.clear();
        // With containers A, B, SEP, C the calls give A, B, SEP, then C, then nothing.
        while (iterativeNext < iterativeStatements.size()) {
            IStatementContainer statement = iterativeStatements.get(iterativeNext++);
            statements.add(statement);
            if (((ISQLFragment) statement).getType() == EnumFragmentType.BATCHSEPARATOR) {
                break;
            }
        }
    }

    @Override
    public boolean parseIterativeHasFinished() {
        return iterativeStatements != null && iterativeNext >= iterativeStatements.size();
    }

    @Override
    public void parseIterativeClear() {
        iterativeInput = null;
        iterativeStatements = null;
        iterativeNext = 0;
        statements.clear();
    }

    /** A fragment of the class the type records; the model classes have private constructors. */
    private static AbstractSQLFragment newFragment(EnumFragmentType type) {
        try {
            // The model classes' constructors are private; setAccessible lets this one call them.
            var constructor = type.getFragmentClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            AbstractSQLFragment fragment = constructor.newInstance();
            fragment.setType(type);
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a fragment of type " + type, e);
        }
    }

    /** Turns the FragmentInfo trees of one parse into fragments. */
    private final class Builder {
        private final CommonTokenStream tokens;
        /**
         * Highest stream index of a token placed so far; tokens past it are not in the tree.
         */
        private int lastTokenIndex = -1;
        /** Tokens outside any statement, held until a statement takes them. */
        private final AbstractSQLFragment loose = new Holder();

        Builder(CommonTokenStream tokens) {
            this.tokens = tokens;
        }

        /**
         * Each typed top-level node becomes a statement container: the SQLCommand itself when the
         * node's first type is SQLCOMMAND, otherwise a container of the node's first type around
         * its fragment. A container whose statement failed to parse takes the type UNKNOWN. Loose
         * top-level tokens, and a node holding nothing but the end of input, go to the next
         * statement, or after the last one; input of only whitespace and comments is one statement
         * that holds them and the end of input, and empty input has no statement.
         */
        void buildStatements(List<FragmentInfo> nodes, AbstractSQLFragment root) {
            // The last container; at the end its innermost last fragment takes the tokens left
            // over.
            AbstractSQLFragment last = null;
            for (FragmentInfo node : nodes) {
                List<EnumFragmentType> types = types(node);
                // Such a node starts no statement; its tokens wait in loose for the next one.
                if (!"beginState".equals(node.state) || types.isEmpty() || !hasText(node)) {
                    addNode(node, loose);
                    continue;
                }
                // Always a SQLCommand, so every top-level fragment is a statement container; only
                // its type varies.
                AbstractSQLFragment container = newFragment(EnumFragmentType.SQLCOMMAND);
                // Types SQLCOMMAND, SELECTSTATEMENT give a SQLCOMMAND container holding a
                // SELECTSTATEMENT fragment; SELECTSTATEMENT alone gives a SELECTSTATEMENT
                // container holding one too, as the first type stays in the list.
                if (types.get(0) == EnumFragmentType.SQLCOMMAND) {
                    types.remove(0);
                } else {
                    container.setType(types.get(0));
                }
                // UNKNOWN anywhere overrides the type, but the nested fragments are still built,
                // UNKNOWN among them.
                if (types.contains(EnumFragmentType.UNKNOWN)) {
                    container.setType(EnumFragmentType.UNKNOWN);
                }
                ((IParserVersionContainer) container).setParserVersion(version);
                // Loose tokens go in first, so whitespace and comments before a statement belong
                // to it and the text stays in order.
                moveLoose(container);
                addChildren(node, nest(types, container));
                root.add(container);
                last = container;
            }
            // The parse stops at the end of input after a last separator, so the whitespace and
            // comments after it, and the end of input, are not in the tree.
            for (int i = lastTokenIndex + 1; i < tokens.size(); i++) {
                // These follow the last placed token; the end-of-input token among them gets empty
                // text.
                loose.add(descriptor(tokens.get(i), null, null));
            }
            // Empty input leaves only the empty end-of-input token, so no statement is made;
            // whitespace or comments alone get one bare container.
            if (last == null && !loose.getSQL().isEmpty()) {
                last = newFragment(EnumFragmentType.SQLCOMMAND);
                ((IParserVersionContainer) last).setParserVersion(version);
                root.add(last);
            }
            if (last != null) {
                // Descends to the last fragment whose last item is a token or nothing, so trailing
                // tokens come after all other text.
                while (lastItem(last) instanceof AbstractSQLFragment) {
                    last = (AbstractSQLFragment) lastItem(last);
                }
                moveLoose(last);
            }
        }

        private IParserObject lastItem(AbstractSQLFragment fragment) {
            List<IParserObject> items = fragment.getSQLList();
            return items.isEmpty() ? null : items.get(items.size() - 1);
        }

        private void moveLoose(AbstractSQLFragment target) {
            // Adding sets each item's parent to the target; the holder is then emptied so nothing
            // is moved twice.
            for (IParserObject item : loose.getSQLList()) {
                target.add(item);
            }
            loose.getSQLList().clear();
        }

        private boolean hasText(FragmentInfo node) {
            if (node.children != null) {
                for (FragmentInfo child : node.children) {
                    // && binds tighter than ||: true for a token child other than the end of
                    // input, or for any child holding one.
                    if (child.token != null && child.token.getSymbol().getType() != Token.EOF || hasText(child)) {
                        return true;
                    }
                }
            }
            return false;
        }

        /** Adds the fragments of the types, each inside the one before, and returns the innermost. */
        private AbstractSQLFragment nest(List<EnumFragmentType> types, AbstractSQLFragment parent) {
            // Types A, B under P give P holding A holding B, and B is returned.
            for (EnumFragmentType type : types) {
                AbstractSQLFragment fragment = newFragment(type);
                parent.add(fragment);
                parent = fragment;
            }
            return parent;
        }

        private void addChildren(FragmentInfo node, AbstractSQLFragment target) {
            if (node.children != null) {
                for (FragmentInfo child : node.children) {
                    addNode(child, target);
                }
            }
            // A node's own token is added after its children's.
            if (node.token != null) {
                addToken(node.token.getSymbol(), node.sqlType, node.tokenClass, target);
            }
        }

        private void addNode(FragmentInfo node, AbstractSQLFragment target) {
            if ("beginState".equals(node.state)) {
                List<EnumFragmentType> types = types(node);
                addChildren(node, types.isEmpty() ? target : nest(types, target));
            } else if (node.token != null) {
                addToken(node.token.getSymbol(), node.sqlType, node.tokenClass, target);
            }
        }

        private void addToken(Token token, String sqlType, String tokenClass, AbstractSQLFragment target) {
            // A negative index means the token is not in the stream, so it takes no hidden tokens
            // and does not move lastTokenIndex.
            if (token.getTokenIndex() >= 0) {
                List<Token> hidden = tokens.getHiddenTokensToLeft(token.getTokenIndex());
                if (hidden != null) {
                    for (Token h : hidden) {
                        target.add(descriptor(h, null, null));
                    }
                }
                lastTokenIndex = Math.max(lastTokenIndex, token.getTokenIndex());
            }
            target.add(descriptor(token, sqlType, tokenClass));
        }

        /** A hidden token, which the decorator does not see, is classed here. */
        private TokenDescriptor descriptor(Token token, String sqlType, String tokenClass) {
            // Only hidden tokens with no class are classed here; one that is neither whitespace
            // nor the type checked for single-line comments is taken for a multi-line comment.
            if (tokenClass == null && token.getChannel() != Token.DEFAULT_CHANNEL) {
                tokenClass = TokenUtils.isWS(token.getType()) ? "WS" : token.getType() == 86 ? "SINGLE_LINE_COMMENT" : "MULTI_LINE_COMMENT";
            }
            // The end of input gets empty text, so it adds nothing to getSQL.
            boolean eof = token.getType() == Token.EOF;
            TokenDescriptor descriptor = new TokenDescriptor(token.getType(), eof ? "" : token.getText(),
                    token.getStartIndex(), token.getLine(), token.getCharPositionInLine());
            descriptor.setTokenType(valueOf(EnumSQLTypes.class, sqlType));
            descriptor.setTokenClass(valueOf(EnumTokenClass.class, tokenClass));
            return descriptor;
        }

        private List<EnumFragmentType> types(FragmentInfo node) {
            List<EnumFragmentType> types = new ArrayList<>();
            for (String type : node.getFragmentTypes()) {
                // Type names with no EnumFragmentType constant are dropped.
                EnumFragmentType value = valueOf(EnumFragmentType.class, type);
                if (value != null) {
                    types.add(value);
                }
            }
            return types;
        }
    }

    private static <E extends Enum<E>> E valueOf(Class<E> enumClass, String name) {
        try {
            // Null and unknown names both give null, never an exception.
            return name == null ? null : Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Collects the tokens of a loose top-level node before they join a statement. */
    private static final class Holder extends AbstractSQLFragment {
        private static final long serialVersionUID = 1L;
    }
}
