/*
 * Plain mutable holder for one cheat row: an id, a console, a title, a button-sequence text and a
 * language id, each filled through its setter; consola and id_idioma have no getter.
 */
package com.welmevo.modelo;

/**
 * One cheat of the trucos table: its console, title, button sequence and language.
 */
public class Truco {
	/**
	 * The tests build a Truco with only this id set and pass it to crearFavorito to mark a
	 * favourite.
	 */
	private int id_truco;
	private String consola;
	private String titulo;
	private String descripcion;
	private int id_idioma;

	public int getId_truco() {
		return id_truco;
	}

	public void setId_truco(int id_truco) {
		this.id_truco = id_truco;
	}

	public void setConsola(String consola) {
		this.consola = consola;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setId_idioma(int id_idioma) {
		this.id_idioma = id_idioma;
	}
}
