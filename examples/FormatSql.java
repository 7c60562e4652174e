/*
 * Parses the file once and reuses that parse for the statement list, the error list and the
 * formatter. The manager must have parsed before any of those are read. Everything goes to
 * standard output except the missing-parser message.
 */
import com.ixleria.sql.facilities.format.FormatterResult;
import com.ixleria.sql.facilities.format.internal.SQLFormatterImpl;
import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.model.infrastructure.FragmentManagerFactory;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses an SQL file of a dialect, prints each statement's fragment type and any errors, then the
 * formatted SQL. Usage: FormatSql <EnumParserVersion, e.g. SQLSERVER_2000> <file.sql>
 */
public class FormatSql {

    public static void main(String[] args) throws Exception {
        // valueOf needs the exact constant name. An unknown name throws IllegalArgumentException,
        // and a missing argument throws ArrayIndexOutOfBoundsException.
        EnumParserVersion version = EnumParserVersion.valueOf(args[0]);
        // Files.readString decodes as UTF-8 and throws if the bytes are not valid UTF-8.
        String sql = Files.readString(Path.of(args[1]));

        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(version);
        // A null manager means the version has no parser, so the program exits before parse would
        // be called on null.
        if (manager == null) {
            System.err.println("No parser for " + version);
            System.exit(1);
        }
        manager.parse(sql);
        for (IStatementContainer statement : manager.getStatements()) {
            ISQLFragment inner = statement.getStatement();
            // The container is cast to ISQLFragment to read its own type. The inner statement's
            // type is appended only when one exists.
            System.out.println(((ISQLFragment) statement).getType() + (inner == null ? "" : " / " + inner.getType()));
        }
        for (IErrorEvent error : manager.getErrors()) {
            System.out.println("error at " + error.getLine() + ":" + error.getColumn() + ": " + error.getMessage());
        }

        // This overload formats from the manager's existing parse, so the SQL text is not read or
        // parsed again.
        FormatterResult<String> result = new SQLFormatterImpl(version).format(manager);
        System.out.println("-- " + result.getStatus());
        System.out.println(result.getResult());
    }
}
