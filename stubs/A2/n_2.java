package A2;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * AndroidSVG stand-in: a parsed document (SVG) under its R8 name. V reads the root svg element's
 * width, height and view box; b is that root (null for a document without one); Q gives its size.
 */
public class n_2 {
    public n3.T_2 b;

    public static n_2 V(InputStream in) throws Exception {
        n_2 svg = new n_2();
        // Only the root's width, height and viewBox are kept here; AndroidSVG builds the whole
        // element tree.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        if ("svg".equals(root.getTagName())) {
            n3.T_2 element = new n3.T_2();
            if (!root.getAttribute("width").isEmpty()) {
                element.r = n3.J0_2.s(root.getAttribute("width"));
            }
            if (!root.getAttribute("height").isEmpty()) {
                element.s = n3.J0_2.s(root.getAttribute("height"));
            }
            String viewBox = root.getAttribute("viewBox").trim();
            if (!viewBox.isEmpty()) {
                String[] v = viewBox.split("[\\s,]+");
                element.o = new f0.b_2(Float.parseFloat(v[0]), Float.parseFloat(v[1]), Float.parseFloat(v[2]), Float.parseFloat(v[3]));
            }
            svg.b = element;
        }
        return svg;
    }

    /** The document's size: its width and height (d, e), else its view box's, else nothing. */
    public f0.b_2 Q() {
        float width = b.r != null && !b.r.percent ? b.r.value : b.o != null ? b.o.d : -1.0F;
        float height = b.s != null && !b.s.percent ? b.s.value : b.o != null ? b.o.e : -1.0F;
        return new f0.b_2(0.0F, 0.0F, width, height);
    }
}
