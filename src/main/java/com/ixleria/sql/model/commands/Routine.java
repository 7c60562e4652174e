/*
 * Models a parsed stored routine as a fragment tree, exposing its parameters, variables, body,
 * encrypted parts and name tokens through lookups cached on first use. Its main job is pulling the
 * SQL statements out of the routine body. For Sybase dialects it walks the body tree already
 * parsed. For PostgreSQL, Greenplum, Redshift and Snowflake it unwraps the quoted body text, pads
 * it so positions match the source, re-parses it with a dialect fragment manager and collects the
 * statements. Results and parse errors are kept in shared fields, so once either is set, later
 * calls return the first outcome.
 */
package com.ixleria.sql.model.commands;

import com.ixleria.sql.model.GenericFragment;
import com.ixleria.sql.model.commands.ifaces.IParameter;
import com.ixleria.sql.model.commands.ifaces.IRoutine;
import com.ixleria.sql.model.commands.ifaces.IVariable;
import com.ixleria.sql.model.ifaces.IFragmentManager;
import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumFragmentType;
import com.ixleria.sql.model.infrastructure.EnumParserVersion;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.FragmentManagerFactory;
import com.ixleria.sql.model.infrastructure.ParseInfo;
import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;
import com.ixleria.sql.utils.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Routine extends GenericFragment implements IRoutine {
	/**
	 * These transient fields are lazy caches: null means not yet computed, and once filled they
	 * are never reset.
	 */
	protected transient ISQLFragment[] encrypts;
	protected transient ISQLFragment[] paramList;
	protected transient ISQLFragment[] routineBody;
	protected transient IParameter[] params;
	protected transient IVariable[] variables;
	protected transient List<ISQLFragment> innerSQL;
	protected transient  List<IErrorEvent> innerSQLErrors;

	protected Routine() {
	}

	@Override
	public ISQLFragment[] getEncryptedFrags() {
		if (encrypts == null)
			encrypts = getFragments(EnumFragmentType.ENCRYPTED);
		return encrypts;
	}

	@Override
	public IParameter[] getParameters() {
		// Copies the PARAMETER fragments into a typed array; toArray into IParameter[] throws
		// ArrayStoreException if any fragment does not implement IParameter.
		if (params == null) {
			ISQLFragment[] frags = getFragments(EnumFragmentType.PARAMETER);
			List<ISQLFragment> lst = new ArrayList<ISQLFragment>(frags.length);
			for (int i = 0; i < frags.length; i++)
				lst.add(frags[i]);
			params = lst.toArray(new IParameter[lst.size()]);
		}
		return params;
	}

	@Override
	public IVariable[] getVariables() {
		// Same lazy copy as getParameters, using VARIABLEDECLARATION fragments stored as
		// IVariable.
		if (variables == null) {
			ISQLFragment[] frags = getFragments(EnumFragmentType.VARIABLEDECLARATION);
			List<ISQLFragment> lst = new ArrayList<ISQLFragment>(frags.length);
			for (int i = 0; i < frags.length; i++)
				lst.add(frags[i]);
			variables = lst.toArray(new IVariable[lst.size()]);
		}

		return variables;
	}

	@Override
	public ISQLFragment[] getParamsFrags() {
		if (paramList == null) {
			paramList = this.getFragments(EnumFragmentType.PARAMETERDECLARATIONLIST);
		}
		return paramList;
	}

	@Override
	public ISQLFragment[] getBodyFrags() {
		if (routineBody == null) {
			routineBody = getFragments(EnumFragmentType.FUNCTIONBODY);
			// Falls back to PROCEDUREBODY when no FUNCTIONBODY fragment exists, so one cache
			// serves both functions and procedures.
			if (routineBody == null || routineBody.length < 1)
				routineBody = getFragments(EnumFragmentType.PROCEDUREBODY);
		}
		return routineBody;
	}

	@Override
	public String getFragDisplayText() {
		// Starts from the full routine text; each encrypted fragment found past index 0 has the
		// text passed to StringUtils.abbreviate with width pos + 3, while a match at index 0
		// leaves it alone.
		String currTxt = super.toString();
		ISQLFragment[] enc = getEncryptedFrags();
		if (enc != null && getEncryptedFrags().length > 0) {
			for (int i = 0; i < enc.length; i++) {
				String encTxt = enc[i].toString();
				int pos = currTxt.indexOf(encTxt);
				if (pos > 0) {
					currTxt = StringUtils.abbreviate(currTxt, pos + 3);
				}
			}
		}
		currTxt = getTrimmedParamsString(getParamsFrags(), currTxt);
		currTxt = getFormatedFragString(getBodyFrags(), currTxt, "");
		// Text still equal to the raw routine text, or longer than 100 characters, is shortened
		// for display.
		if (currTxt.equalsIgnoreCase(super.toString())
				|| currTxt.length() > 100)
			currTxt = abbreviateString(currTxt);
		return currTxt;
	}

	@Override
	public ITokenDescriptor getObject() {
		return this.getTokenByType(EnumSQLTypes.OBJECT);
	}

	@Override
	public ITokenDescriptor getSchema() {
		return this.getTokenByType(EnumSQLTypes.SCHEMA);
	}

	@Override
	public ITokenDescriptor getCatalog() {
		return this.getTokenByType(EnumSQLTypes.CATALOG);
	}

	@Override
	public ITokenDescriptor getServer() {
		return this.getTokenByType(EnumSQLTypes.SERVER);
	}
	
	@Override
	public List<ISQLFragment> getInnerSQLCommands(EnumParserVersion parserVersion) {
		// Either cached field stops recomputation, so a failed re-parse is not retried; when both
		// are null, the work is repeated on each call.
		if (innerSQL != null || innerSQLErrors != null)
			return innerSQL;
		if (parserVersion.isSybase()) {			
			List<ISQLFragment> fragments = new ArrayList<ISQLFragment>();		
			ISQLFragment[] body = getBodyFrags();
			// innerSQL is still null here, so an empty body yields null.
			if (body.length <= 0)
				return innerSQL;
				
			ISQLFragment parentFrag = body[0];

			fragments.addAll(Arrays
					.asList(parentFrag.getFragments(EnumFragmentType.SQLCOMMAND, 1)));		
				
			// Functions also keep commands inside their BLOCK, while procedures whose first
			// command opens with BEGINEND add that block's level-2 commands.
			if (body[0].getType() == EnumFragmentType.FUNCTIONBODY) {
				 ISQLFragment blockFrag = body[0].getFragment(EnumFragmentType.BLOCK);
				 if (blockFrag != null)
					 fragments.addAll(Arrays.asList(blockFrag.getFragments(EnumFragmentType.SQLCOMMAND, 1)));
			} else if (fragments.size() > 0) {
				ISQLFragment paren = fragments.get(0);					
				if (paren.getOwnedFragments()[0].getType().equals(
						EnumFragmentType.BEGINEND)) {				
					fragments.addAll(Arrays.asList(paren.getFragments(
							EnumFragmentType.SQLCOMMAND, 2)));					
				}				
			}
			if (fragments.size() > 0) {
				innerSQL = new ArrayList<ISQLFragment>();
				for (ISQLFragment frag : fragments) {
					// Each SQLCOMMAND wraps its statement as its first owned fragment, and only
					// that child is kept.
					ISQLFragment[] fs = frag.getOwnedFragments();
					if (fs.length > 0) {
						ISQLFragment f = fs[0];
						if (f != null)
							innerSQL.add(f);
					}
				}
			}
			return innerSQL;
		}	
		if (parserVersion.isPostgreSQL() || parserVersion.isGreenplum() || parserVersion.isRedshift()) {			
			// Routines declaring a LANGUAGE clause are not re-parsed, so the result stays null.
			if (getFragments(EnumFragmentType.LANGUAGE).length > 0)
				return innerSQL;			
			ISQLFragment[] body = getBodyFrags();
			if (body.length <= 0)
				return innerSQL;
			String strBody = body[0].getSQL();		
			int idx = 0;
			// Strip the quoted or dollar-quoted literal that wraps the routine body
			int anySymbolsIdx = StringUtils.indexOfAny(strBody, "'$");
			if (anySymbolsIdx != -1) {
				// Example: body 'SELECT ''a''' becomes SELECT ''a'' after cutting at the last
				// quote, then SELECT 'a' once doubled quotes are collapsed.
				if (strBody.charAt(anySymbolsIdx) == '\'') {
					idx = anySymbolsIdx + 1;
					String strSql = strBody.substring(idx);
					int simpleQuoteIdx = strSql.lastIndexOf('\'');
					if (simpleQuoteIdx != -1)
						strSql = strSql.substring(0, simpleQuoteIdx);
					strBody = strSql.replaceAll("''", "'");
				} else {
					// Skips the opening tag through its second dollar, then cuts before the
					// closing tag. Example: "$$ BEGIN END $$" gives idx 2, the last $ at 12 and
					// the one before at 11, leaving " BEGIN END ".
					int openDollarIdx = strBody.indexOf('$', anySymbolsIdx + 1);
					if (openDollarIdx != -1) {
						idx = openDollarIdx + 1;
						strBody = strBody.substring(idx);
					} 
					int dollarIdx = strBody.lastIndexOf('$');
					if (dollarIdx != -1) {
						// A remainder that is a lone dollar sign leaves an empty body.
						if (dollarIdx == 0) {
							strBody = "";
						} else {
							int newDollarIdx = strBody.lastIndexOf('$', dollarIdx - 1);
							if (newDollarIdx != -1)
								strBody = strBody.substring(0, newDollarIdx);
						}
					}
				}
			}
			// Pad the body so positions in the re-parsed text line up with the original source
			int siPos = idx + body[0].getStart();
			// The token holding the body's start gives its line and column; colPad adds the offset
			// of siPos inside that token.
			ITokenDescriptor ti = body[0].getTokenAtPos(siPos);
			if (ti != null) {
				int linePad = ti.getColPositionInLine();
				if (linePad < 0)
					linePad = 0;
				int colPad = linePad + (siPos - ti.getStreamPosition());
				if (colPad > 0) {
					strBody = StringUtils.repeat(" ", colPad) + strBody;
				}
				int lineNum = ti.getLinePos();
				if (lineNum > 1) {
					strBody = StringUtils.repeat("\n", lineNum - 1) + strBody;
					colPad = siPos - colPad - (lineNum - 1);
					if (colPad > 0)
						strBody = StringUtils.repeat(" ", colPad) + strBody;
				}
			}		
			IFragmentManager fmgr = FragmentManagerFactory.createFragmentManager(parserVersion);
			if (fmgr == null)
				return innerSQL;
			
			boolean success = false;
			ParseInfo pi = null;
			// An IOException is swallowed and leaves pi null, so the result stays null.
			try {
				pi = fmgr.parse(strBody);
				success = pi.isSuccess();
			} catch (IOException e) {				
			}
			if (pi == null)
				return innerSQL;
			// Errors are stored before the success check so getInnerSQLCommandsErrors can report
			// them and the cache check treats the routine as processed.
			innerSQLErrors = fmgr.getErrors();
			if (innerSQLErrors != null && innerSQLErrors.size() > 0 || !success)
				return innerSQL;		
			 ISQLFragment rootFrag = pi.getRootFragment();
			if (rootFrag == null)
				return innerSQL;			
			List<ISQLFragment> fragments = new ArrayList<ISQLFragment>();
			fragments.addAll(Arrays.asList(rootFrag.getFragments(EnumFragmentType.SQLCOMMAND, 1)));
			if (fragments.size() < 1)
				return innerSQL;			
			// innerSQL is created only after a clean parse that yields at least one top-level
			// command.
			innerSQL = new ArrayList<ISQLFragment>();
			// Walk nested blocks level by level, collecting the statements they contain
			while (fragments.size() > 0) {
				List<ISQLFragment> tmp = new ArrayList<ISQLFragment>();
				for (ISQLFragment frag : fragments) {
					ISQLFragment[] fs = frag.getOwnedFragments();
					if (fs == null || fs.length < 1)
						continue;
					ISQLFragment f = fs[0];
					if (f == null)
						continue;
					if (f.getType().equals(EnumFragmentType.BEGINEND)) {
						// A block's declare section is recorded along with the SELECT statements
						// inside it, before the block's own commands are queued.
						fs = f.getFragments(EnumFragmentType.DECLARESECTION, 1);
						if (fs != null && fs.length > 0) {
							innerSQL.add(fs[0]);
							innerSQL.addAll(Arrays.asList(fs[0].getFragments(EnumFragmentType.SELECTSTATEMENT)));
						}
						ISQLFragment[] paren = f.getFragments(EnumFragmentType.SQLCOMMAND, 1);
						tmp.addAll(Arrays.asList(paren));
					} else if (f.getType().equals(EnumFragmentType.LOOPSTATEMENT) || f.getType().equals(EnumFragmentType.WHILESTATEMENT)) {
						ISQLFragment[] paren = f.getFragments(EnumFragmentType.SQLCOMMAND, 1);
						tmp.addAll(Arrays.asList(paren));
					} else if (f.getType().equals(EnumFragmentType.FORSTATEMENT)) {
						// The FOR statement's own level-1 SELECT is recorded while its body
						// commands go to the next level.
						ISQLFragment[] selects = f.getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
						innerSQL.addAll(Arrays.asList(selects));					
						ISQLFragment[] paren = f.getFragments(EnumFragmentType.SQLCOMMAND, 1);
						tmp.addAll(Arrays.asList(paren));					
					} else if (f.getType().equals(EnumFragmentType.OPEN)) {					
						// An OPEN records its cursor query when it has one, otherwise the OPEN
						// fragment itself.
						ISQLFragment[] selects = f.getFragments(
								EnumFragmentType.SELECTSTATEMENT, 1);
						if (selects != null && selects.length > 0) {
							innerSQL.addAll(Arrays.asList(selects));					
						} else {
							innerSQL.add(f);
						}					
					} else if (f.getType().equals(EnumFragmentType.IFSTATEMENT)) {
						ISQLFragment[] ifstatms = f.getFragments(
								EnumFragmentType.SQLCOMMAND, 1); 
						tmp.addAll(Arrays.asList(ifstatms));					
					} else if (f.getType().equals(EnumFragmentType.RETURN)) {
						// A RETURN records its SELECT when present, otherwise the RETURN fragment
						// itself.
						ISQLFragment[] selects = f.getFragments(EnumFragmentType.SELECTSTATEMENT, 1);
						if (selects != null && selects.length > 0) {
							innerSQL.addAll(Arrays.asList(selects));
						} else {
							innerSQL.add(f);
						}					
					} else if (f.getType().equals(EnumFragmentType.DOSTATEMENT)) {
						// An anonymous DO block is treated as a nested routine and extracted
						// recursively with the same parser version; when that yields nothing, its
						// errors are appended to this routine's list.
						Routine doFrag = (Routine) f;
						if (doFrag != null) {
							List<ISQLFragment> fs2 = doFrag.getInnerSQLCommands(parserVersion);
							if (fs2 != null && fs2.size() >= 1) {
								innerSQL.addAll(fs2);
							} else {
								innerSQLErrors.addAll(doFrag.getInnerSQLCommandsErrors());
							}
						} 					
					 } else {
						 // Any other statement type is a leaf and is recorded as-is.
						 innerSQL.add(f);
					 }
				}
				fragments.clear();
				if (tmp.size() > 0) {
					fragments.addAll(tmp);
					tmp.clear();
				}
			}
			return innerSQL;
		}
		if (parserVersion.isSnowflake()) {			
			// Snowflake applies the same unwrapping, padding and parse as above but records only
			// the top-level statements, without the nested walk.
			if (getFragments(EnumFragmentType.LANGUAGE).length > 0)
				return innerSQL;			
			ISQLFragment[] frags = getBodyFrags();
			if (frags.length <= 0)
				return innerSQL;
			String strBody = frags[0].getSQL();		
			int idx = 0;
			// Strip the quoted or dollar-quoted literal that wraps the routine body
			int anySymbolsIdx = StringUtils.indexOfAny(strBody, "'$");
			if (anySymbolsIdx != -1) {
				if (strBody.charAt(anySymbolsIdx) == '\'') {
					idx = anySymbolsIdx + 1;
					String strSql = strBody.substring(idx);
					int simpleQuoteIdx = strSql.lastIndexOf('\'');
					if (simpleQuoteIdx != -1)
						strSql = strSql.substring(0, simpleQuoteIdx);
					strBody = strSql.replaceAll("''", "'");
				} else {
					int openDollarIdx = strBody.indexOf('$', anySymbolsIdx + 1);
					if (openDollarIdx != -1) {
						idx = openDollarIdx + 1;
						strBody = strBody.substring(idx);
					} 
					int dollarIdx = strBody.lastIndexOf('$');
					if (dollarIdx != -1) {
						if (dollarIdx == 0) {
							strBody = "";
						} else {
							int newDollarIdx = strBody.lastIndexOf('$', dollarIdx - 1);
							if (newDollarIdx != -1)
								strBody = strBody.substring(0, newDollarIdx);
						}
					}
				}
			}
			// Pad the body so positions in the re-parsed text line up with the original source
			int siPos = idx + frags[0].getStart();
			ITokenDescriptor ti = frags[0].getTokenAtPos(siPos);
			if (ti != null) {
				int linePad = ti.getColPositionInLine();
				if (linePad < 0)
					linePad = 0;
				int colPad = linePad + (siPos - ti.getStreamPosition());
				if (colPad > 0) {
					strBody = StringUtils.repeat(" ", colPad) + strBody;
				}
				int lineNum = ti.getLinePos();
				if (lineNum > 1) {
					strBody = StringUtils.repeat("\n", lineNum - 1) + strBody;
					colPad = siPos - colPad - (lineNum - 1);
					if (colPad > 0)
						strBody = StringUtils.repeat(" ", colPad) + strBody;
				}
			}		
			IFragmentManager fmgr = FragmentManagerFactory.createFragmentManager(parserVersion);
			if (fmgr == null)
				return innerSQL;
			
			boolean success = false;
			ParseInfo pi = null;
			try {
				pi = fmgr.parse(strBody);				
				success = pi.isSuccess();								
			} catch (IOException e) {				
			}
			if (pi == null)
				return innerSQL;
			
			innerSQLErrors = fmgr.getErrors();
			if (innerSQLErrors != null && innerSQLErrors.size() > 0 || !success)
				return innerSQL;		
			
			 ISQLFragment rootFrag = pi.getRootFragment();
			if (rootFrag == null)
				return innerSQL;			
			List<ISQLFragment> fragments = new ArrayList<ISQLFragment>();
			fragments.addAll(Arrays.asList(rootFrag.getFragments(EnumFragmentType.SQLCOMMAND, 1)));
			if (fragments.size() < 1)
				return innerSQL;			
			innerSQL = new ArrayList<ISQLFragment>();
			for (ISQLFragment frag : fragments) {
				ISQLFragment[] fs = frag.getOwnedFragments();
				if (fs == null || fs.length < 1)
					continue;
				ISQLFragment f = fs[0];
				if (f != null)
					innerSQL.add(f);				
			}
			return innerSQL;			
		}				
		
		// Other dialects produce no inner commands, and innerSQL is still null at this point.
		return innerSQL;
	}

	@Override
	public List<IErrorEvent> getInnerSQLCommandsErrors() {
		// Stays null until a PostgreSQL-family or Snowflake re-parse runs; the Sybase path never
		// sets it.
		return innerSQLErrors;
	}
}
