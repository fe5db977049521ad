// Stand-in for the ESB host.
package com.bradetec.xq;

public class XQServiceException extends Exception {
}
