package ixroren.company.com.screen.main.books.list.model

import ixroren.company.com.model.DiffEquals

/*
* Элемент списка групп жанра аудио книг
* */
interface AudioBookItemMarker : DiffEquals
