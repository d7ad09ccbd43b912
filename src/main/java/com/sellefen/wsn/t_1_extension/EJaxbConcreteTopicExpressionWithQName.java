/*
 * Holds a topic expression and its namespace prefix bindings, each written as an element with a
 * prefix attribute and URI text content.
 */
package com.sellefen.wsn.t_1_extension;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class EJaxbConcreteTopicExpressionWithQName {

  public List<Namespace> namespace = new ArrayList<Namespace>();
  public String expression;

  public static class Namespace {

    @XmlAttribute
    public String prefix;
    @XmlValue
    public String uri;

  }

}
