// Stand-in for the ESB host: parameters are system properties, the outbox is standard output.
package com.bradetec.esb.service.common;

import com.bradetec.xq.XQEnvelope;
import com.sample.sonic.esbx.services.sample.SampleService;
import org.apache.log4j.BasicConfigurator;

public class SFCServiceContext {

	private final XQEnvelope incoming_;

	public SFCServiceContext(XQEnvelope _incoming) {
		incoming_ = _incoming;
	}

	public SFCParameters getParameters() {
		return System::getProperty;
	}

	public void addIncomingToOutbox() {
		System.out.println(incoming_.getMessage());
	}

	public static void main(String[] _args) throws Exception {
		BasicConfigurator.configure();
		XQEnvelope envelope = () -> _args[0];
		new SampleService().doService(new SFCServiceContext(envelope), envelope);
	}
}
