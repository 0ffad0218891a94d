import java.awt.Container;
import java.awt.Font;
import java.awt.TextArea;

import javax.swing.JFrame;

//Import des librairies à utiliser
//Interface graphique
//Composant graphique texte
//Composants conteneurs d'éléments
//Graphisme de police d'écritures
//Fabrique de fenêtre de l'interface graphique



public class MainTriBulle {

	//Méthode de création d'une fenêtre graphique
	private static void createWindow() {
		//Récupération de la version java utilisée
		String version = System.getProperty("java.version");
		//Créer une fenêtre de dialogue de type JavaSwing
		JFrame MyFrame = new JFrame("Demonstation du tri par bulles");
		//Lorsque l'on appui sur la croix de la fenêtre on arrete le programme
		MyFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		//Taille de la fenêtre X:600 Y:400
		MyFrame.setSize(600,400);
		//Pas redimensionnable
		MyFrame.setResizable(false);
		//La fenêtre apparait au centre de l'écran
		MyFrame.setLocationRelativeTo(null);
		//Création du composant de zone de texte fixe
		//Texte initial,nbre lignes,nbre colonnes
		TextArea zoneText = new TextArea(
				"Demonstration du tri par bulle en JAVA\n"+
				"Fait par Jean DUPONT\n"+
				"Club : http://exemple-club.example   contact@exemple-club.example\n"+
				"Java version: " + version + "\n",5,50);
		//On modifie la police
		zoneText.setFont(new Font("Courier",Font.BOLD,16));
		//On récupère la structure containeur de la fenêtre et
		Container contentPane=MyFrame.getContentPane();
		//On ajoute le composant de texte
		contentPane.add(zoneText);
		//Affichage de la fenêtre et de ses contenus
		MyFrame.setVisible(true);
		zoneText.appendText("\n");
		//Initialisation du tableau des nombres à trier
		int[] tab = {1,5,8,6,2,9,3,0,4,7};
		//Recherche du nombre de données dans le tableau
		int n = tab.length;
		// The variable is declared outside the loops so the same counter can be reused by every
		// display loop.
		int boucle;
		//Première ligne de variable initiale de la zone de texte
		zoneText.appendText("DEBUT ");
		//Boucle for sur la taille du tableau
		for(boucle=0;boucle<n;boucle++){
			//On affiche dans la zone de texte l'ensemble des données non triées
			zoneText.appendText(Integer.toString(tab[boucle]));
		}
		//On saute une ligne
		zoneText.appendText("\n");
		//Boucle for de 0 à n-2 par incrément de +1
		for (int i=0;i<n-1;i++) {
			// Each pass keeps the index of the smallest value from i to the end, then moves it to
			// position i, so after pass i the first i+1 cells are sorted.
			int temp = i;
			for (int j=i+1;j<n;j++) {
				// With "<=", a tie moves temp to the later equal value; the values here are all
				// distinct, so it changes nothing for this data.
				if (tab[j]<=tab[temp]) temp = j;
			}
			// The swap runs even when temp equals i, which leaves the array unchanged. Example,
			// pass 0: the minimum 0 is at index 7, so valeur is 1 and the array becomes
			// 0586293147.
			int valeur = Echange(tab,i,temp);
			//On affiche dans cet ordre :
			//   Le numéro de boucle
			zoneText.appendText(Integer.toString(i));
			// Array values are later printed with no separator, which stays readable only because
			// every value is a single digit.
			zoneText.appendText(" ");
			//   La valeur intermédiaire qui a servi au tri
			zoneText.appendText(Integer.toString(valeur));
			zoneText.appendText(" ");
			//   La valeur placée à la position i du tableau
			zoneText.appendText(Integer.toString(tab[i]));
			zoneText.appendText(" ");
			//   Un espace
			//   Puis boucle for par incrément de 1
			for(boucle=0;boucle<n;boucle++){
				//      A l'affichage de la ligne complête du tableau
				zoneText.appendText(Integer.toString(tab[boucle]));
			}
			//Saute une ligne d'affichage
			zoneText.appendText("\n");
		}
		//Saute une ligne d'affichage
		zoneText.appendText("\n");
		//Affichage de la ligne FINAL
		zoneText.appendText("FINAL ");
		//Boucle for par incrément de 1
		for(boucle=0;boucle<n;boucle++){
			//Affiche la valeur unique sur la même ligne
			zoneText.appendText(Integer.toString(tab[boucle]));
		}
		//Saute une ligne
		zoneText.appendText("\n");
	}

	//Méthode Echange, elle retourne un nombre entier et prend en paramètre après la variable le tab et deux nombres entiers
	private static int Echange(final int[] tab, int i, int temp) {
		//Création en mémoire d'une zone mémoire temporaire que l'on utilisera
		int val = tab[i];
		//Inverse la place dans la tableau des deux entiers
		tab[i] = tab[temp];
		// Assigning val back last is what completes the swap; with temp equal to i both writes hit
		// the same cell.
		tab[temp] = val;
		//Retourne l'ancienne valeur de tab[i]
		return val;
	}

	//Méthode principale
	public static void main(String[] args) {
		//appeler la méthode pour ouvrir la fenêtre
		createWindow();
	}
}
