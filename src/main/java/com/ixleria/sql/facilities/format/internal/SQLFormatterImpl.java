/*
 * Formats SQL from a reader, a file, a string or an already parsed fragment manager. Each entry
 * point builds a fresh fragment manager from the parser version and any stored batch separator,
 * then parses the input. It then passes the statements to the private format(Writer,
 * IFragmentManager, FormatterOffsets), or, in the iterative variants, pulls one batch at a time
 * with parseIterativeNext and formats each batch. For each statement, formatStatement uses the
 * optional offsets to decide whether to print it through a printer from SQLFormatFactory or copy
 * its text unchanged. Counts of formatted statements become SUCCESS, PARTIAL_SUCCESS or FAIL. The
 * file variants write to a sibling file named with "tmp" appended, then delete the source and
 * rename the new file onto the source's path.
 */
package com.ixleria.sql.facilities.format.internal;

import com.ixleria.sql.facilities.format.FormatterOffsets;
import com.ixleria.sql.facilities.format.FormatterResult;
import com.ixleria.sql.facilities.format.FormatterResult.EnumFormatStatus;
import com.ixleria.sql.facilities.format.SQLFormatOptions;
import com.ixleria.sql.facilities.format.SQLFormatter;
import com.ixleria.sql.facilities.format.internal.printer.FormatWriter;
import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.ifaces.IStatementContainer;
import com.ixleria.sql.model.infrastructure.EnumCharacterSet;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.model.infrastructure.FragmentManagerFactory;
import com.ixleria.sql.model.infrastructure.internal.SQLParserFacade;
import com.ixleria.sql.parsingframework.exceptions.InvalidBatchSeparatorException;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.TokenUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.List;

public class SQLFormatterImpl implements SQLFormatter {

    /**
     * Passed both to FragmentManagerFactory and to each SQLFormatInfoHolder, so parsing and
     * printing use the same dialect.
     */
    private EnumParserVersion version;
    /**
     * Read each time a SQLFormatInfoHolder is built, so a setOptions call takes effect on the next
     * format call.
     */
    private SQLFormatOptions formatOptions;
    /**
     * Null means the fragment manager keeps its own default separator; the field is set only after
     * validation succeeds.
     */
    private String batchSeparator = null;

    public SQLFormatterImpl(EnumParserVersion parserVersion) {
        this.version = parserVersion;
        this.formatOptions = SQLFormatOptions.getDefaultSettings();
    }

    public SQLFormatterImpl(EnumParserVersion parserVersion, SQLFormatOptions options) {
        this.version = parserVersion;
        this.formatOptions = options;
    }



    /* (non-Javadoc)
     * @see com.ixleria.sql.facilities.format.SQLFormatter#setBatchSeparator(java.lang.String)
     */
    @Override
    public void setBatchSeparator(String batchSeparator) throws InvalidBatchSeparatorException {
        // Validation runs first, so an invalid separator throws and the previous value stays in
        // place.
        SQLParserFacade.validateBatchSeparator(batchSeparator);
        this.batchSeparator = batchSeparator;
    }

    /**
     * A new manager is built on every call, so no parse state carries over between format calls.
     */
    private IFragmentManager createFragmentManager() {
        IFragmentManager fragmentManager = FragmentManagerFactory.createFragmentManager(this.version);
        
        if (null != this.batchSeparator) {
            try {
                // The value was already checked by validateBatchSeparator when it was stored,
                // which is why the exception is dropped here.
                fragmentManager.setBatchSeparator(this.batchSeparator);
            } catch (InvalidBatchSeparatorException e) {}
        }

        return fragmentManager;
    }

    @Override
    public FormatterResult<Writer> format(Reader inputReader, Writer ouputWriter) {
        EnumFormatStatus status = EnumFormatStatus.SUCCESS;
        try {            
            
            IFragmentManager fragmentManager = this.createFragmentManager();
            fragmentManager.parse(inputReader);
            // An input with no statements returns null instead of a result object, and the writer
            // passed in is not closed on this path.
            if ( fragmentManager.getStatementCount() == 0)
                return null;
            
            status = format( ouputWriter, fragmentManager, null);

            // The caller's writer is closed here on success, so it cannot be written to after this
            // method returns.
            ouputWriter.close();

            
        } catch (IOException e) {
            status = EnumFormatStatus.EXCEPTION_RAISED;
        }
        
        // On an IOException the result still wraps the same writer, which may hold partial output.
        return new FormatterResultImpl<Writer>(status, ouputWriter);
    }


    @Override
    public FormatterResult<File> format(File sqlFile)
    {
        return format( sqlFile, (FormatterOffsets)null );
    }

    @Override
    public FormatterResult<File> format(File sqlFile, EnumCharacterSet characterSet ){
        return format( sqlFile, characterSet, null);
    }

    @Override
    public FormatterResult<File> format(File sqlFile, int offset, int length)
    {
        // The length is turned into an exclusive end offset: offset 10 and length 5 give
        // FormatterOffsets(10, 15).
        return format( sqlFile, new FormatterOffsets(offset, offset + length) );
    }

    @Override
    public FormatterResult<File> format(File sqlFile, FormatterOffsets formaterOffset)
    {
        return format(sqlFile, null, formaterOffset) ;
    }

    @Override
    public FormatterResult<File> format(File sqlFile, EnumCharacterSet characterSet, FormatterOffsets formaterOffset)
    {
        EnumFormatStatus status = EnumFormatStatus.SUCCESS;
        try {
            IFragmentManager fragmentManager = this.createFragmentManager();
            

            fragmentManager.parse( sqlFile, characterSet);

            if ( fragmentManager.getStatementCount() == 0)
                return null;

            // The output goes beside the input, named by appending "tmp" to the absolute path,
            // e.g. /data/a.sql becomes /data/a.sqltmp.
            File tmpFile = new File(sqlFile.getAbsoluteFile()+"tmp" ); 
            // With no character set, FileWriter uses the platform default encoding; otherwise the
            // set's toString() is the charset name for OutputStreamWriter.
            Writer ouputWriter = characterSet == null ? new FileWriter(tmpFile) : 
                                                            new OutputStreamWriter(new FileOutputStream(tmpFile), characterSet.toString());

            status = format( ouputWriter, fragmentManager, formaterOffset);


            // The writer is closed before the rename so that all buffered text is in the temp file
            // when it replaces the source.
            ouputWriter.close();
            String fileAbsPath = sqlFile.getAbsolutePath();
            // The source is deleted and the temp file renamed onto its path whatever status format
            // returned, including FAIL.
            sqlFile.delete();
            tmpFile.renameTo(new File(fileAbsPath));

        } catch (Exception ex) {
            // Any exception, including a failed parse or an unsupported charset name, becomes
            // EXCEPTION_RAISED; the result always refers to the caller's File object.
            status = EnumFormatStatus.EXCEPTION_RAISED;
        }
        return new FormatterResultImpl<File>(status, sqlFile);
    }


    @Override
    public FormatterResult<File> iterativeFormat(File sqlFile) {    
        return iterativeFormat(sqlFile, (EnumCharacterSet) null, null);
    }

    @Override
    public FormatterResult<File> iterativeFormat(File sqlFile, EnumCharacterSet characterSet) {
        return  iterativeFormat(sqlFile, characterSet, null);
    }

    @Override
    public FormatterResult<File> iterativeFormat(File sqlFile, EnumCharacterSet characterSet, FormatterOffsets offsets) {
        EnumFormatStatus status = EnumFormatStatus.SUCCESS;

        try {
            // Same temp naming as the non-iterative file format: absolute path plus "tmp".
            File outFile =new File(sqlFile.getAbsoluteFile() + "tmp" );
            Writer ouputWriter = null;
            if (characterSet == null) {
                // With no charset given, the output uses FileWriter's default encoding, and the
                // input is decoded in the same.
                ouputWriter = new FileWriter(outFile);
            } else 
                ouputWriter = new OutputStreamWriter(new FileOutputStream(outFile),
                                characterSet.toString());
            // The whole file is read into memory before parsing, because parseIterative takes the
            // full text as a String.
            InputStream fis = new FileInputStream(sqlFile);
            String input;
            try {
                // The buffer is sized from the file length when the read starts; the loop stops as
                // soon as read returns -1 or 0.
                byte[] data = new byte[(int) sqlFile.length()];
                
                int readBytes = 0;
                int count;
                do {
                    // readBytes holds the running total of bytes read, so it is also used as the
                    // next offset.
                    count = fis.read(data, readBytes, data.length - readBytes);
                    if (count > 0)
                        readBytes += count;
                } while (count > 0);


                // The bytes are decoded with the same choice of charset as the writer above, so
                // input and output match.
                input = characterSet == null ? new String(data) : new String(data, characterSet.toString());

            } finally {
                fis.close();
            }

            

            IFragmentManager fragmentManager = this.createFragmentManager();
            if ( fragmentManager == null)
                return new FormatterResultImpl<File>(EnumFormatStatus.FAIL, sqlFile);

            // parseIterative only takes in the text; each later parseIterativeNext call parses the
            // next batch of statements.
            fragmentManager.parseIterative(input);

            EnumFormatStatus tempstatus = EnumFormatStatus.SUCCESS;
            boolean is1stIter = true;

            int formattedStatements = 0;
            IStatementContainer[] statements;
            // One holder and FormatWriter serve every batch, so output from all batches goes
            // through one writer and is flushed once after the loop.
            SQLFormatInfoHolder formatInfoHolder = new SQLFormatInfoHolder(ouputWriter,  formatOptions, version);
            formatInfoHolder.setOffsets(offsets);
            FormatWriter formatWriter = formatInfoHolder.getFormatWriter();
            boolean isStatementsFullySuplied = false;
            do{ 

                fragmentManager.parseIterativeNext();    
                isStatementsFullySuplied = fragmentManager.parseIterativeHasFinished();
                statements = fragmentManager.getStatements();
                
                // An empty batch ends the loop; it is an error only when the parser reports it has
                // not finished.
                if (statements.length == 0) 
                {
                    if (!isStatementsFullySuplied) 
                        tempstatus = EnumFormatStatus.EXCEPTION_RAISED;
                    break;
                }
                formattedStatements = 0;
                for (IStatementContainer iStatement : statements)
                {

                    // In the final batch, a statement holding only whitespace or comments before
                    // EOF is printed directly through its printer, skipping the offset check, and
                    // counts as formatted.
                    if (isStatementsFullySuplied && isEOF(iStatement))
                    {
                         formattedStatements ++;
                         SQLFormatFactory.createPrinter((ISQLFragment) iStatement).print(formatInfoHolder, (ISQLFragment) iStatement);
                        
                    } else if (formatStatement(formatInfoHolder, (ISQLFragment) iStatement))
                        formattedStatements++;
                }

                // If only some of a batch's statements are formatted, the status becomes
                // PARTIAL_SUCCESS. If none are formatted, the status becomes FAIL on the first
                // batch and PARTIAL_SUCCESS on a later one. A fully formatted batch never resets
                // the status, so batches of 3/3 then 2/3 end as PARTIAL_SUCCESS.
                if (statements.length != formattedStatements)
                {
                    if (0 != formattedStatements)
                        tempstatus = EnumFormatStatus.PARTIAL_SUCCESS;
                    else
                    {
                        if (is1stIter)
                            tempstatus = EnumFormatStatus.FAIL;
                        else if (tempstatus != EnumFormatStatus.FAIL)
                            tempstatus = EnumFormatStatus.PARTIAL_SUCCESS;
                    }
                }

                is1stIter = false;
            }while (!isStatementsFullySuplied && tempstatus != EnumFormatStatus.FAIL );


            fragmentManager.parseIterativeClear();
            formatWriter.flush();
            ouputWriter.close();
            // The source is replaced only on SUCCESS or PARTIAL_SUCCESS; otherwise the original
            // file is kept and the temp file is left on disk.
            if (tempstatus.equals(EnumFormatStatus.PARTIAL_SUCCESS) || tempstatus.equals(EnumFormatStatus.SUCCESS)) {
                String fileAbsPath = sqlFile.getAbsolutePath();
                sqlFile.delete();
                outFile.renameTo(new File(fileAbsPath));
            }
            status = tempstatus;

        } catch (Exception e) {
            status = EnumFormatStatus.EXCEPTION_RAISED;
        }

        return new FormatterResultImpl<File>(status, sqlFile);
    }


    @Override
    public FormatterResult<String> format(String inputString) throws IOException
    {
        // The offsets cover the whole string, so every statement intersects the selection.
        return format(inputString, 0, inputString.length());
    }

    @Override
    public FormatterResult<String> format(String inputString, int inputOffset, int inputLength) throws IOException
    {
        IFragmentManager fragmentManager = this.createFragmentManager();
        fragmentManager.parse(inputString);
        // When there are no statements, the input comes back unchanged with SUCCESS, unlike the
        // Reader variant, which returns null.
        if ( fragmentManager.getStatementCount() == 0)
            return new FormatterResultImpl<String>(EnumFormatStatus.SUCCESS, inputString);

        return format(fragmentManager, inputOffset, inputLength );
    }

    @Override
    public FormatterResult<String> iterativeFormat(String inputString) throws IOException
    {
        return iterativeFormat(inputString, 0, inputString.length()) ;
    }


    @Override
    public FormatterResult<String> iterativeFormat(String input, int inputOffset, int inputLength) throws IOException
    {
        IFragmentManager iFragmentManager = this.createFragmentManager();
        iFragmentManager.parseIterative(input);
        // A single StringWriter collects the output of every batch, while each format call inside
        // the loop builds its own SQLFormatInfoHolder over it.
        Writer writer = new StringWriter();


        EnumFormatStatus status = null;
        
        do{ 

            iFragmentManager.parseIterativeNext();                    
            if (iFragmentManager.getStatementCount() == 0) 
            { 
                if (iFragmentManager.parseIterativeHasFinished())
                    status = EnumFormatStatus.SUCCESS;
                else {
                    status = EnumFormatStatus.EXCEPTION_RAISED;
                }
                break;
            }

            // Each batch's status replaces the previous one, so the final status reflects only the
            // last batch: PARTIAL_SUCCESS followed by SUCCESS returns SUCCESS.
            status = format(writer, iFragmentManager, new FormatterOffsets(inputOffset,  inputOffset + inputLength));
        } while (!iFragmentManager.parseIterativeHasFinished() &&      (status.equals(EnumFormatStatus.PARTIAL_SUCCESS) || status.equals(EnumFormatStatus.SUCCESS)));


        iFragmentManager.parseIterativeClear();

        // On FAIL or EXCEPTION_RAISED the original input is returned instead of partial output.
        String formatedString = input;        
        if (status.equals(EnumFormatStatus.PARTIAL_SUCCESS) || status.equals(EnumFormatStatus.SUCCESS))
            formatedString = writer.toString();

        return  new FormatterResultImpl<String>(status, formatedString);
    }


    

    @Override
    public FormatterResult<String> format(IFragmentManager fragmentManager)
    {
        return format(fragmentManager, (FormatterOffsets)null);
    }

    @Override
    public FormatterResult<String> format(IFragmentManager fragmentManager, int offset, int length)
    {
        FormatterOffsets formaterOffset = new FormatterOffsets( offset, offset + length ); 
        return format(fragmentManager, formaterOffset) ;
    }

    private FormatterResult<String> format(IFragmentManager fragmentManager, FormatterOffsets formaterOffset)
    {
        StringWriter inStr = new StringWriter();

        EnumFormatStatus status = EnumFormatStatus.SUCCESS; 
        String resultStr = null;
        try
        {
            status = format(inStr, fragmentManager, formaterOffset );
            resultStr = inStr.toString();
        } catch (IOException e)
        {
            status = EnumFormatStatus.EXCEPTION_RAISED;
            // After an IOException the result falls back to the unformatted SQL of all statements,
            // so the text is not lost.
            resultStr = writeStatementsToString( fragmentManager);
        }
        
        return new FormatterResultImpl<String>(status, resultStr );
    }
    
    /**
     * Concatenates the unformatted SQL of all statements.
     * @param fragmentManager
     * @return the joined SQL text
     */
    private String writeStatementsToString(IFragmentManager fragmentManager)
    {
        // Statements are joined with no separator, so each statement's getSQL text must carry its
        // own whitespace.
        StringBuilder sb = new StringBuilder();
        

        IStatementContainer[] statements = fragmentManager.getStatements();
        for (IStatementContainer iStatement : statements)
        {
            sb.append(iStatement.getStatement().getSQL());
        }
        
        return sb.toString();
    }


    private EnumFormatStatus format(Writer writer, IFragmentManager fragmentManager, FormatterOffsets formaterOffset) throws IOException
    {
        // A null manager yields FAIL without writing anything.
        if ( fragmentManager == null)
            return EnumFormatStatus.FAIL;
        
        IStatementContainer[] statements = fragmentManager.getStatements();
        int statementsCount = statements.length;

        // No statements counts as SUCCESS, and nothing is written.
        if (statementsCount < 1)
            return EnumFormatStatus.SUCCESS;

        // Every call builds a new holder over the given writer, so printer state does not carry
        // over between calls.
        SQLFormatInfoHolder formatInfoHolder = new SQLFormatInfoHolder(writer,  formatOptions, version);
        formatInfoHolder.setOffsets(formaterOffset);
        FormatWriter formatWriter = formatInfoHolder.getFormatWriter();

        int formatedStatements = 0;
        for (IStatementContainer iStatement : statements)
        {
            if (formatStatement(formatInfoHolder, (ISQLFragment) iStatement))
                formatedStatements++;
        }

        // The flush pushes buffered FormatWriter output into the caller's writer; closing that
        // writer is left to the caller.
        formatWriter.flush();

        // For example, 4 statements with 3 formatted gives PARTIAL_SUCCESS, 4 of 4 gives SUCCESS,
        // and 0 gives FAIL.
        return formatedStatements == 0 ? EnumFormatStatus.FAIL : (formatedStatements == statementsCount ? EnumFormatStatus.SUCCESS: EnumFormatStatus.PARTIAL_SUCCESS);
    }

    /**
     * Offsets select statements: a statement the selection touches is formatted whole, and one
     * outside it is copied as written.
     */
    private static boolean formatStatement(SQLFormatInfoCallback formatInfoCallback, ISQLFragment statement) throws IOException
    {
        // With null offsets every statement intersects, so every statement goes through
        // formatFragment.
        if (isFragmentIntersectSelection(formatInfoCallback, statement))
            return formatFragment(formatInfoCallback, statement);
        formatInfoCallback.getFormatWriter().writeUnformattedFragment(statement);
        // A statement copied because it lies outside the selection still counts as formatted
        // unless its type is UNKNOWN.
        return statement.getType() != EnumFragmentType.UNKNOWN;
    }

    public static boolean formatFragment(SQLFormatInfoCallback formatInfoCallback, ISQLFragment iFragment) throws IOException
    {
        // UNKNOWN fragments and directives are copied through unformatted so that the output
        // keeps all of the text.
        if (iFragment.getType() == EnumFragmentType.UNKNOWN 
            || isDirectiveType(iFragment.getType()) )
        {
            formatInfoCallback.getFormatWriter().writeUnformattedFragment(iFragment);
        } else
        {
            // The printer gets the same callback, so it writes through the same FormatWriter with
            // the same options and offsets.
            SQLFormatFactory.createPrinter(iFragment).print(formatInfoCallback, iFragment);
        }
        // Only UNKNOWN fragments count as not formatted. Statements copied because they lie
        // outside the selection, and directives, still count as successes.
        return iFragment.getType() != EnumFragmentType.UNKNOWN;
    }

    private static boolean isDirectiveType(EnumFragmentType fragmentType)
    {
        // Only INCLUDECOMMAND and DEFINECOMMAND count as directives.
        return fragmentType.equals(EnumFragmentType.INCLUDECOMMAND) || fragmentType.equals(EnumFragmentType.DEFINECOMMAND) ;
    }

    private static boolean isFragmentIntersectSelection(SQLFormatInfoCallback formatInfoCallback, ISQLFragment iFragment)
    {


        FormatterOffsets formatterOffsets = formatInfoCallback.getOffsets();

        // No offsets means the whole input is selected.
        if (formatterOffsets == null )
            return true;

        // The selection end is exclusive. With a selection [10, 20), fragment 15–30 intersects
        // (start inside), 0–9 does not, 5–25 does (covers it), 0–20 does (covers it) and 20–30
        // does not.
        int startOffset = formatterOffsets.getStartOffset();
        int endOffset = formatterOffsets.getEndOffset();
        int start = iFragment.getStart();
        int end = iFragment.getEnd();

        // start or end inside the selection, or fragment covering the whole selection
        return startOffset <= start && start < endOffset || startOffset <= end && end < endOffset
                || start <= startOffset && endOffset <= end;
    }

    @Override
    public SQLFormatOptions getOptions()
    {
        return formatOptions;
    }


    @Override
    public void setOptions(SQLFormatOptions options)
    {
         // A null value is stored as given and reaches the next SQLFormatInfoHolder built.
         this.formatOptions =  options;
    }
    
    /**
     * True only when the last token is EOF and every token before it is whitespace or a comment.
     * Null or empty token lists return false. A container without a statement is read itself.
     */
    private boolean isEOF(IStatementContainer iFragment)
    {
        ISQLFragment statement = iFragment.getStatement();
        // A container whose statement is null must itself implement ISQLFragment, or this cast
        // throws ClassCastException.
        List <ITokenDescriptor> tokens = (statement == null ? (ISQLFragment) iFragment : statement).getTokens();
        
        if (tokens == null || tokens.isEmpty() )
            return false;
        
        int lastTokenIndex = tokens.size() - 1;
        // Any container not ending in an EOF token returns false at once, before the other tokens
        // are read.
        if ( !TokenUtils.isEOF(tokens.get(lastTokenIndex)) )
            return false;
        
        //true only if every token before EOF is whitespace or a comment
        for (int i = 0; i < lastTokenIndex; i++)
        {
            int tokenType = tokens.get(i).getType();
            if (TokenUtils.isWS( tokenType) || TokenUtils.isComment( tokenType) )
                continue;
            else
                return false;
        }
        
        return true;
        
    }
}
