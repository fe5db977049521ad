// Stand-in for the ESB host.
package com.bradetec.esb.service.common.impl;

public abstract class AbstractSFCServiceImpl {
}
