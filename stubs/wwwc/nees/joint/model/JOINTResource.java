/*
 * Stand-in for the mapping framework's JOINTResource, which no registry serves: written for this
 * project from its callers. It is the base of every generated Impl: the resource's IRI, whether
 * its stored values were loaded, and the list of the properties written since.
 */
package wwwc.nees.joint.model;

import java.io.Serializable;
import java.util.List;

public abstract class JOINTResource implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Names of the properties written, in order; each Impl's constructor creates the list. */
	protected List<String> innerModifiedFields;

	private boolean lazyLoaded;

	private String URI;

	public boolean isLazyLoaded() {
		return lazyLoaded;
	}

	public void setLazyLoaded(boolean lazyLoaded) {
		this.lazyLoaded = lazyLoaded;
	}

	public String getURI() {
		return URI;
	}

	public void setURI(String URI) {
		this.URI = URI;
	}

	public List<String> getInnerModifiedFields() {
		return innerModifiedFields;
	}
}
