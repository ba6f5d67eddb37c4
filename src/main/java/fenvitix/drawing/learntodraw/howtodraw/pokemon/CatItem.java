/*
 * Four public, mutable fields set by the constructor; Main_Activity shows Name in its list and
 * sends Folder when a row is tapped.
 */
package fenvitix.drawing.learntodraw.howtodraw.pokemon;

/**
 * One drawing of Model: its id, its image file name, its name and the asset folder of its steps.
 */
public class CatItem {

	public int Id;
	public String Image;
	public String Name;
	public String Folder;

	public CatItem(int id, String image, String name, String folder) {
		this.Id = id;
		this.Image = image;
		this.Name = name;
		this.Folder = folder;
	}

}
