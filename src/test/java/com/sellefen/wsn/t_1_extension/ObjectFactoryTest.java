/*
 * Checks that message lists and topic expressions built by the factory survive being marshalled to
 * XML and read back. Both tests go through roundTrip, which writes a value as an element named t
 * and reads the text back into the given type.
 */
package com.sellefen.wsn.t_1_extension;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {

  private final ObjectFactory factory = new ObjectFactory();

  private <T> T roundTrip(T value, Class<T> type) throws Exception {
    // The context is built from ObjectFactory, so every element the factory declares is known;
    // this is what lets lax message content come back as JAXBElement.
    JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(new JAXBElement<T>(new QName("t"), type, value), xml);
    // Unmarshalling with an explicit type binds the root content to that type, whatever the root
    // element is named.
    return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
  }

  @Test
  public void messagesListReadsBackTopicExpressions() throws Exception {
    EJaxbMessagesListType list = factory.createEJaxbMessagesListType();
    QName topic = new QName("urn:w", "storm");
    list.message.add(factory.createSimpleTopicExpression(topic));
    // The test expects this padded, multi-space text to come back trimmed and collapsed to "a b".
    list.message.add(factory.createConcreteTopicExpression("  a   b "));
    EJaxbMessagesListType read = roundTrip(list, EJaxbMessagesListType.class);
    assertEquals(topic, ((JAXBElement<?>) read.message.get(0)).getValue());
    assertEquals("a b", ((JAXBElement<?>) read.message.get(1)).getValue());
  }

  @Test
  public void concreteTopicExpressionKeepsNamespaces() throws Exception {
    EJaxbConcreteTopicExpressionWithQName topic = factory.createEJaxbConcreteTopicExpressionWithQName();
    topic.expression = "w:storm";
    EJaxbConcreteTopicExpressionWithQName.Namespace w = factory.createEJaxbConcreteTopicExpressionWithQNameNamespace();
    w.prefix = "w";
    w.uri = "urn:w";
    topic.namespace.add(w);
    EJaxbConcreteTopicExpressionWithQName read = roundTrip(topic, EJaxbConcreteTopicExpressionWithQName.class);
    assertEquals("w:storm", read.expression);
    assertEquals("w", read.namespace.get(0).prefix);
    assertEquals("urn:w", read.namespace.get(0).uri);
  }

}
