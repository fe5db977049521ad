/*
 * Logs each incoming envelope, reads the "msgPart" parameter from the context, and has the context
 * pass the incoming message to the outbox.
 */
package com.sample.sonic.esbx.services.sample;

import com.bradetec.esb.service.common.SFCParameters;
import com.bradetec.esb.service.common.SFCServiceContext;
import com.bradetec.esb.service.common.impl.AbstractSFCServiceImpl;
import com.bradetec.xq.XQEnvelope;
import com.bradetec.xq.XQServiceException;

import org.apache.log4j.Logger;

public class SampleService extends AbstractSFCServiceImpl {

	/**
	 * Key looked up in the service parameters; its value is only logged, never used to pick a
	 * part.
	 */
	private final String paramMsgPart_ = "msgPart";
	private final Logger log_ = Logger.getLogger(getClass());
	
	public final void doService(SFCServiceContext _ctx,
			XQEnvelope _envelope) throws XQServiceException {

		_envelope.getMessage();
		SFCParameters params = _ctx.getParameters();

		log_.info("Processing incoming message");
		String processPartParam = params.getParameter(paramMsgPart_);
		log_.debug("Trying to find message part: " + processPartParam);
		
		log_.info("Passing the message to the outbox.");
		// The context does the forwarding; this method builds no outgoing envelope itself.
		_ctx.addIncomingToOutbox();
						
	}

}
