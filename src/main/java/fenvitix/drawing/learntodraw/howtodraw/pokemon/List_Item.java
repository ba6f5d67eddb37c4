/*
 * Plain holder for a single image name string, with a getter and setter.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

public class List_Item {

	String img;

	public List_Item(String img) {
		this.img = img;
	}

	public List_Item() {
	}

	public String getimg() {
		return img;
	}

	public void setimg(String img) {
		this.img = img;
	}

}
