package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Extra handling that a SOAPSender may apply to the messages it sends. It declares no hook yet.
 */
public interface SOAPInterceptor {

}
