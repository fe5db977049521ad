// Stand-in for the ESB host.
package com.bradetec.xq;

public interface XQEnvelope {
	String getMessage();
}
