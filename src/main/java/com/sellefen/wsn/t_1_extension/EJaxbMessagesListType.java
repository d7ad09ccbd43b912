/*
 * Carries arbitrary message elements; lax mode binds elements known to the context, and others
 * stay DOM.
 */
package com.sellefen.wsn.t_1_extension;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAnyElement;

public class EJaxbMessagesListType {

  @XmlAnyElement(lax = true)
  public List<Object> message = new ArrayList<Object>();

}
