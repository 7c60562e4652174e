/*
 * Collects parse error events in the order onError receives them, in a list created on first use.
 * prepare drops the list so the next parse starts with none. The queries read that same list, in
 * the order the events were added.
 */
package com.ixleria.sql.parsingframework;

import com.ixleria.sql.parsingframework.ifaces.IErrorEvent;
import com.ixleria.sql.parsingframework.ifaces.IParseErrorHandler;
import com.ixleria.sql.parsingframework.nullobjects.AbstractParsingPort;

import java.util.ArrayList;
import java.util.List;

public class ParseErrorHandler extends AbstractParsingPort implements IParseErrorHandler {
	private List<IErrorEvent> mErrors;

	@Override
	public void prepare() {
		mErrors = null;
	}

	@Override
	public IErrorEvent getFirstError() {
		return this.hasErrors()?
			internalGet().get(0) :
			null;
	}

	@Override
	public IErrorEvent[] getErrors() {
		return internalGet().toArray(new IErrorEvent[internalGet().size()]);
	}

	@Override
	public void onError(IErrorEvent error) {
		internalGet().add(error);
	}

	/**
	 * Creating the list on demand lets hasErrors, getErrors and getFirstError on a new or
	 * just-prepared handler give false, an empty array and null rather than fail.
	 */
	private List<IErrorEvent> internalGet() {
		if(this.mErrors == null) {
			this.mErrors = new ArrayList<>();
		}
		return this.mErrors;
	}

	@Override
	public boolean hasErrors() {
		return
			internalGet().size() > 0;
	}
}
