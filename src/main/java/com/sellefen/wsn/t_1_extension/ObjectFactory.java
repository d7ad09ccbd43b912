/*
 * A JAXB registry that creates the binding objects and element wrappers for the t-1-extension
 * namespace, so a JAXB context can map simpleTopicExpression to a QName value and
 * concreteTopicExpression to a whitespace-collapsed string.
 */
package com.sellefen.wsn.t_1_extension;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  private static final QName _SimpleTopicExpression_QNAME = new QName("http://www.sellefen.com/wsn/t-1-extension", "simpleTopicExpression");
  private static final QName _ConcreteTopicExpression_QNAME = new QName("http://www.sellefen.com/wsn/t-1-extension", "concreteTopicExpression");
  
  public ObjectFactory() {
  }

  public EJaxbConcreteTopicExpressionWithQName createEJaxbConcreteTopicExpressionWithQName() {
    return new EJaxbConcreteTopicExpressionWithQName();
  }

  public EJaxbMessagesListType createEJaxbMessagesListType() {
    return new EJaxbMessagesListType();
  }

  public com.sellefen.wsn.t_1_extension.EJaxbConcreteTopicExpressionWithQName.Namespace createEJaxbConcreteTopicExpressionWithQNameNamespace() {
    return new EJaxbConcreteTopicExpressionWithQName.Namespace();
  }

  @XmlElementDecl(namespace = "http://www.sellefen.com/wsn/t-1-extension", name = "simpleTopicExpression")
  public JAXBElement<QName> createSimpleTopicExpression(QName value) {
    // A null scope makes this a global element, not one tied to an enclosing class.
    return new JAXBElement<QName>(_SimpleTopicExpression_QNAME, QName.class, null, value);
  }
  
  /**
   * On unmarshal this adapter trims the text and collapses inner whitespace runs to one space, so
   * "  a   b " becomes "a b".
   */
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlElementDecl(namespace = "http://www.sellefen.com/wsn/t-1-extension", name = "concreteTopicExpression")
  public JAXBElement<String> createConcreteTopicExpression(String value) {
    return new JAXBElement<String>(_ConcreteTopicExpression_QNAME, String.class, null, value);
  }

}
