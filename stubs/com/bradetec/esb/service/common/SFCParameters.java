// Stand-in for the ESB host.
package com.bradetec.esb.service.common;

public interface SFCParameters {
	String getParameter(String _name);
}
