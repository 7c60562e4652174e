/*
 * Loads a list of configuration entries from an XML resource on the classpath and caches it per
 * instance. getConfigurations takes the file name from the config node only on the first
 * successful call; later calls return the same list and ignore the node they pass. Each element
 * child of the root becomes a new T built with its no-argument constructor, and each attribute is
 * written into the public field of the same name. A missing resource, unreadable XML, an attribute
 * with no matching public field, or a field that cannot take a String all end in
 * IllegalStateException.
 */
package com.ixleria.sqlparsers.common;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the configuration file named by the config node's FragmentInfo attribute, a classpath
 * resource, into one T per entry element, setting T's public String fields from the entry's
 * attributes. The list is read once and kept.
 */
public class XmlConfigurations<T>
{
    private final Class<T> _class;
    private ArrayList<T> _configurations;

    public XmlConfigurations(Class<T> clazz)
    {
        _class = clazz;
    }

    /**
     * Synchronized so that concurrent first calls read the file once. If read throws, the field
     * stays null, so the next call tries the file again.
     */
    public synchronized ArrayList<T> getConfigurations(Node config)
    {
        if (_configurations == null)
        {
            _configurations = read(TreeDecorator.getFragmentInfoFileName(config));
        }
        return _configurations;
    }

    private ArrayList<T> read(String fileName)
    {
        ArrayList<T> result = new ArrayList<T>();
        // With no file name the empty list is still cached, so every later call also returns an
        // empty list.
        if (fileName == null)
        {
            return result;
        }
        // The resource path is resolved by this class's class loader, so it is a slash-separated
        // classpath path with no leading slash.
        try (InputStream in = XmlConfigurations.class.getClassLoader().getResourceAsStream(fileName))
        {
            if (in == null)
            {
                throw new IllegalStateException("Fragment configuration not found: " + fileName);
            }
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getDocumentElement().getChildNodes();
            for (int i = 0; i < entries.getLength(); i++)
            {
                // Only direct children of the document element are read. Whitespace text nodes and
                // comments between entries are skipped by this check.
                if (entries.item(i) instanceof Element)
                {
                    T entry = _class.getDeclaredConstructor().newInstance();
                    NamedNodeMap attributes = entries.item(i).getAttributes();
                    for (int j = 0; j < attributes.getLength(); j++)
                    {
                        // getField finds only public fields, including inherited ones. An
                        // attribute with no such field throws NoSuchFieldException, which is
                        // wrapped below.
                        Field field = _class.getField(attributes.item(j).getNodeName());
                        field.set(entry, attributes.item(j).getNodeValue());
                    }
                    result.add(entry);
                }
            }
        }
        catch (IllegalStateException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Cannot read fragment configuration " + fileName, e);
        }
        return result;
    }
}
