/*
 * Wraps an existing token descriptor so it can stand in for it while carrying its own lists of
 * hidden tokens before and after it. Every other ITokenDescriptor accessor forwards to the wrapped
 * token, so values set through the wrapper change that token itself. getObjectType is the one
 * exception and answers on its own. clone builds a new wrapper around a copy of the wrapped token
 * and copies of each hidden token.
 */
package com.ixleria.sql.model.tokens;

import com.ixleria.sql.model.ifaces.ISQLFragment;
import com.ixleria.sql.model.infrastructure.EnumSQLTypes;
import com.ixleria.sql.model.infrastructure.EnumTokenClass;
import com.ixleria.sql.parsingframework.ifaces.IParserObject;
import com.ixleria.sql.parsingframework.ifaces.ITokenDescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ErrorToken implements ITokenDescriptor, Serializable {
	private static final Logger LOG = Logger.getLogger(ErrorToken.class);
	/**
	 * Both hidden lists are kept by the reference passed to the setters, without copying; null
	 * means no hidden tokens, and the getters turn it into an empty array.
	 */
	private List<ITokenDescriptor> hiddenBefore;
	private List<ITokenDescriptor> hiddenAfter;
	/**
	 * Each delegating method and toString dereference this, so it must be non-null before any of
	 * them is called.
	 */
	private ITokenDescriptor mBaseToken;

	public ErrorToken (ITokenDescriptor mBaseToken) {
		this.mBaseToken = mBaseToken;
	}

	public ITokenDescriptor clone() throws CloneNotSupportedException {

		// Unlike a hidden token, a wrapped token that cannot be cloned makes the whole clone fail
		// with CloneNotSupportedException.
		ITokenDescriptor cloneOfBaseTokenType = (ITokenDescriptor) this.mBaseToken.clone();

		ErrorToken cloned = new ErrorToken(cloneOfBaseTokenType);
		cloned.setHiddenAfter(listClone(hiddenAfter));
		cloned.setHiddenBefore(listClone(hiddenBefore));

		return cloned;
	}

	/**
	 * A null list stays null so the clone keeps the "no list" state; an element whose clone throws
	 * is logged and left out, so three hidden tokens with one failing give a two-element copy.
	 */
	private List<ITokenDescriptor> listClone(List<ITokenDescriptor> list) {
		if (list == null) {
			return null;
		}

		List<ITokenDescriptor> result = new ArrayList<ITokenDescriptor>(list.size());

		for (ITokenDescriptor o: list) {
			try {
				result.add((ITokenDescriptor) o.clone());
			} catch (CloneNotSupportedException e) {
				LOG.error(e.getLocalizedMessage());
			}
		}

		return result;
	}


	public void setHiddenBefore (List<ITokenDescriptor> hiddenBefore) {
		this.hiddenBefore = hiddenBefore;
	}

	public void setHiddenAfter (List<ITokenDescriptor> hiddenAfter) {
		this.hiddenAfter = hiddenAfter;
	}

	public String toString() {
		return mBaseToken.toString();
	}

	public ITokenDescriptor[] getHiddenBefore() {
		if (hiddenBefore == null) {
			return new ITokenDescriptor[0];
		}

		// toArray builds a new array on each call, so changing the returned array does not alter
		// the stored list.
		return hiddenBefore.toArray(new ITokenDescriptor[] {});
	}

	public ITokenDescriptor[] getHiddenAfter() {
		if (hiddenAfter == null) {
			return new ITokenDescriptor[0];
		}

		return hiddenAfter.toArray(new ITokenDescriptor[] {});
	}

	@Override
	public int getType() {
		return mBaseToken.getType();
	}

	@Override
	public String getValue() {
		return mBaseToken.getValue();
	}

	@Override
	public void setValue(String value) {
		mBaseToken.setValue(value);
	}

	@Override
	public int getLength() {
		return mBaseToken.getLength();
	}

	@Override
	public void setLength(int length) {
		mBaseToken.setLength(length);
	}

	@Override
	public boolean isMarker() {
		return mBaseToken.isMarker();
	}

	@Override
	public boolean containsPos(int position) {
		return mBaseToken.containsPos(position);
	}

	@Override
	public void setTokenType(EnumSQLTypes type) {
		mBaseToken.setTokenType(type);

	}

	@Override
	public EnumSQLTypes getTokenType() {
		return mBaseToken.getTokenType();
	}

	@Override
	public void setParentFragment(ISQLFragment parentFragment) {
		mBaseToken.setParentFragment(parentFragment);

	}

	@Override
	public ISQLFragment getParentFragment() {
		return mBaseToken.getParentFragment();
	}

	@Override
	public int getStreamPosition() {
		return mBaseToken.getStreamPosition();
	}

	@Override
	public int getLinePos() {
		return mBaseToken.getLinePos();
	}

	@Override
	public int getColPositionInLine() {
		return mBaseToken.getColPositionInLine();
	}

	@Override
	public void setStreamPosition(int streamPosition) {
		mBaseToken.setStreamPosition(streamPosition);
	}

	@Override
	public void setTokenClass(EnumTokenClass tokenClass) {
		mBaseToken.setTokenClass(tokenClass);
	}

	@Override
	public EnumTokenClass getTokenClass() {
		return mBaseToken.getTokenClass();
	}

	/**
	 * Answers TOKEN directly instead of asking the wrapped token.
	 */
	@Override
	public IParserObject.EnumParserObject getObjectType() {
		return IParserObject.EnumParserObject.TOKEN;
	}
}
